import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file into a model class with Gson, then prints the object's toString() and the
 * JSON that Gson writes back from it.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java MODEL_CLASS JSON_FILE
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example <model class name> <JSON file>");
            System.exit(2);
        }
        Class<?> modelClass = Class.forName(args[0]);
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Object model = gson.fromJson(json, modelClass);

        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        out.println(model);
        out.println(gson.toJson(model));
    }
}
