// Stand-in for the ad SDK's reporter binding.
package app.core;

public class ReporterBinding {
    public ReporterBinding(Session session, Session moduleSession, Object holder) {}
}
