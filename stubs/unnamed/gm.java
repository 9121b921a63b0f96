package unnamed;

// Stand-in for navigation's route builder (RouteBuilder) under the decompiler's name: h the serializer, j the path; J appends a query argument.
public class gm {
    public Object h;
    public String j;
    public final StringBuilder query = new StringBuilder();

    public void J(String name, String value) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(android.net.Uri.encode(value));
    }
}
