/*
 * Round-trips one code challenge, one hashcash solution and one password credential through their
 * wire bytes. Each message is built with its fluent builder, turned into bytes with toByteArray,
 * and read back by the static parseFrom of the same type. Only the read-back copies are printed,
 * so the output shows what survives serialization rather than what was set.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.y_2;
import com.spotify.login5v3.Code.CodeChallenge;
import com.spotify.login5v3.Credentials.Password;
import com.spotify.login5v3.Hashcash.HashcashSolution;
import java.util.Arrays;

/** Builds three login messages, turns each into bytes, reads the bytes back and prints the fields. */
public class Example {

    public static void main(String[] args) {
        CodeChallenge challenge = CodeChallenge.newBuilder()
            .setMethod(CodeChallenge.Method.SMS)
            .setCodeLength(6)
            .setExpiresIn(300)
            .setCanonicalPhoneNumber("+46701234567")
            .build();
        HashcashSolution solution = HashcashSolution.newBuilder()
            .setSuffix(ByteString.copyFrom(new byte[] {0x12, 0x34}))
            .setDuration(y_2.newBuilder().setSeconds(1).setNanos(250_000_000))
            .build();
        Password password = Password.newBuilder()
            .setId("alice@example.com")
            .setPassword("correct horse")
            .build();

        // Each array is parsed by the type that wrote it, because the bytes carry field numbers
        // and values but not the message type.
        CodeChallenge challengeRead = CodeChallenge.parseFrom(challenge.toByteArray());
        HashcashSolution solutionRead = HashcashSolution.parseFrom(solution.toByteArray());
        Password passwordRead = Password.parseFrom(password.toByteArray());

        System.out.println("code challenge: method=" + challengeRead.getMethod()
            + " code_length=" + challengeRead.getCodeLength()
            + " expires_in=" + challengeRead.getExpiresIn()
            + " canonical_phone_number=" + challengeRead.getCanonicalPhoneNumber());
        // getSuffix returns a ByteString, so it is copied out to a byte array for Arrays.toString,
        // which prints 0x12 and 0x34 as [18, 52].
        System.out.println("hashcash solution: suffix=" + Arrays.toString(solutionRead.getSuffix().toByteArray())
            + " duration=" + solutionRead.getDuration().getSeconds() + "s " + solutionRead.getDuration().getNanos() + "ns");
        System.out.println("password: id=" + passwordRead.getId() + " password=" + passwordRead.getPassword());
    }
}
