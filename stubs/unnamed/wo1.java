package unnamed;

// Ktor's InvalidPhaseException under the decompiler's name.
public class wo1 extends RuntimeException {
    public wo1(String message) {
        super(message);
    }
}
