import app.broadcast.BroadcastActions;
import app.config.BuildConfigValues;

/**
 * A caller's part: reads both constant classes and prints what it read.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("build: " + BuildConfigValues.buildType + " / " + BuildConfigValues.flavor);
        System.out.println("mind process: " + BuildConfigValues.mainPackage + BuildConfigValues.mindProcessSuffix);
        System.out.println("monitor process: " + BuildConfigValues.mainPackage + BuildConfigValues.monitorProcessSuffix);
        System.out.println("send: " + BroadcastActions.loginSuccess);
        System.out.println("send: " + BroadcastActions.downloadComplete);
        System.out.println("send: " + BroadcastActions.finishActivity);
    }
}
