package b.j.a.a;

/* Stand-in for the OAID helper library's callback (obfuscated b.j.a.a.b): called members only. */
public interface b_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
