// Stand-in for the ad SDK's factory of text sources.
package app.core;

public class TextSourceFactory implements Provider<TextSource> {
    public TextSourceFactory(SessionModule module, int id) {
    }

    public TextSource get() {
        return new TextSource();
    }
}
