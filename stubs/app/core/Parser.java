// Stand-in for the ad SDK's message parser, holding the shared parser spec.
package app.core;

public interface Parser<T> {
    ParserSpec PARSER = new ParserSpec();
}
