package ha;

/**
 * Stand-in for the URL type of a subject's scheme: the URL text, written as a JSON string.
 */
public final class d_2 {
    public final String url;

    public d_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && url.equals(other.url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
