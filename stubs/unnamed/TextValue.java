package unnamed;

// Two things under one decompiler name: a Ktor request part (DelegatingSourceWrapper) and a text value (SelectorFunction).
public class TextValue {

    public String text;
}
