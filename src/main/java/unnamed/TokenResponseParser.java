/*
 * Reads the token endpoint's reply into a TokenResult after stripping a j( … ) wrapper from the
 * JSON. A token, when present, wins. Otherwise the int error_code is returned, and JSON errors
 * become an IOException carrying the stripped text.
 */
package unnamed;

import java.io.IOException;

final class TokenResponseParser implements ResponseReader {

    public TokenResult parseResponse(String response) throws IOException {
        try {
            response = response.trim();
            // Example: j({"token":"t"}) becomes {"token":"t"}; a reply without the prefix loses at
            // most one trailing parenthesis below.
            if (response.startsWith("j(")) {
                response = response.substring(2, response.length() - 1);
            }

            if(response.endsWith(")")){
                response = response.substring(0, response.length() - 1);
            }

            JsonMap json = new JsonMap(response);

            String token = json.getString("token", null);
            if (token != null) {
                return new TokenResult(token, null);
            }

            int error = json.getInt("error_code");
            return new TokenResult(null, error);
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    }

    @Override
    public Object read(String s) throws IOException {
        return parseResponse(s);
    }
}
