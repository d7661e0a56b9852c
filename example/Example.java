/*
 * Runs three separate demonstrations in order. First it decodes the JSON file named by the first
 * argument into a publication and prints both the object and its re-encoding. Then it prints three
 * string resources. Last, it feeds three prompt outcomes through a callback into a channel and
 * takes three results back out.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import app.biometric.BiometricAuthCallback;
import app.strings.AppStrings;
import app.strings.StringResources2;
import kotlinx.serialization.json.Json;
import li.AuthResultChannel;
import opds.OpdsPublicationSerializer;
import sl.ComposeResourceReader;

/**
 * Plays the app's part: reads an OPDS publication, shows some string resources and passes prompt
 * outcomes through the biometric callback.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file. With no argument this line throws
        // ArrayIndexOutOfBoundsException, and Files.readString reads the file as UTF-8.
        Object publication = Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, Files.readString(Path.of(args[0])));
        System.out.println(publication);
        // Re-encodes with the same serializer, so the two prints show the decoded object and then
        // its JSON form.
        System.out.println(Json.Default.encodeToString(OpdsPublicationSerializer.INSTANCE, publication));

        System.out.println(ComposeResourceReader.getString(AppStrings.getStudentString4()));
        System.out.println(ComposeResourceReader.getString(StringResources2.getDone()));
        System.out.println(ComposeResourceReader.getString(StringResources2.getDelete()));

        AuthResultChannel channel = new AuthResultChannel();
        BiometricAuthCallback callback = new BiometricAuthCallback(channel);
        callback.onAuthenticationError(7, "Too many attempts");
        callback.onAuthenticationFailed();
        callback.onAuthenticationSucceeded(new s.AuthResult());
        for (int i = 0; i < 3; i++) {
            // receive blocks on the queue, so this loop waits until interrupted if the callback
            // sent fewer than three results.
            System.out.println(channel.receive());
        }
    }
}
