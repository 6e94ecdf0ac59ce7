// Stand-in for the ad SDK's worker factory.
package app.core;

public class WorkerFactory implements Provider<Worker> {
    public WorkerFactory(SetFactory extensions) {}
    public Worker get() { return new Worker(); }
}
