package example;

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

import java.lang.reflect.Field;

/**
 * @desc 示例: prints the build configuration and the app's private process names, then, as a
 * receiver does, names the BroadcastActions constant whose value equals each given action exactly.
 * Run after the build: java -cp target/classes example/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("flavor: " + AppBuildConfig.FLAVOR_NAME + ", build type: " + AppBuildConfig.BUILD_TYPE);
        System.out.println("plugin monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no BroadcastActions constant matches exactly"));
        }
    }
}
