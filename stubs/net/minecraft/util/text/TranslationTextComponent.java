package net.minecraft.util.text;

// Stand-in
public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    /**
     * Gives the bare key, where Minecraft's toString also lists args, siblings and style.
     */
    @Override public String toString() { return key; }
}
