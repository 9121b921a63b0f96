package unnamed;

// Two things under one decompiler name: a Ktor request part (DelegatingSourceWrapper) and a text value (DispatchingFunction2).
public class TextValue {

    public String text;
}
