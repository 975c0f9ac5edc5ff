/*
 * Prints facts about Identity's salt and public key and the messaging permission string, decoding
 * the key before it can be inspected.
 */
import com.dravaren.security.am.Identity;
import com.google.firebase.messaging.cpp.Manifest;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println("salt bytes: " + Identity.getSalt().length);
    byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
    // Generating from the X.509 spec fails if the decoded bytes are not an RSA public key.
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    System.out.println("RSA key: " + key.getModulus().bitLength() + " bits, exponent " + key.getPublicExponent());
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
