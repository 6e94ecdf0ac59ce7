// Stand-in for the ad SDK's ad engine.
package app.core;

public class Engine implements MediaListener, TrackerListener, EventObserver, HeaderListener, TaskListener {
    public Engine() {
    }
    /**
     * All nine arguments are dropped, and no state is kept.
     */
    public Engine(MediaState mediaState, EventProcessor eventProcessor, MediaManager mediaManager, DisplayState displayState, Object signalStore, PageManager pageManager, RenderDispatcher renderDispatcher, VisibilityState visibilityState, ResumeState resumeState) {
    }
}
