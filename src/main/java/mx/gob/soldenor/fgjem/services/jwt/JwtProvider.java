/*
 * Builds HS512-signed tokens whose subject is the principal's username, checks a token's signature
 * and expiry, and reads the username back. All three use the same configured secret, so a token
 * signed with one secret fails where another is configured.
 */
package mx.gob.soldenor.fgjem.services.jwt;

import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Component;

/**
 * Issues and reads the JSON Web Tokens that sign-in hands out.
 */
@Component
public class JwtProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(JwtProvider.class);

    @Value("${drarenor.app.jwtSecret}")
    private String jwtSecret;

    /**
     * Lifetime in seconds: it is multiplied by 1000 before being added to the issue time, so 3600
     * gives a token that expires one hour after it is issued.
     */
    @Value("${drarenor.app.jwtExpiration}")
    private long jwtExpiration;

    public String generateJwtToken(Authentication authentication) {
        UserDetails userPrincipal = (UserDetails) authentication.getPrincipal();
        Date now = new Date();
        return Jwts.builder()
                .setSubject(userPrincipal.getUsername())
                .setIssuedAt(now)
                .setExpiration(new Date(now.getTime() + jwtExpiration * 1000))
                .signWith(SignatureAlgorithm.HS512, jwtSecret)
                .compact();
    }

    /**
     * Returns false instead of throwing for a bad signature, an expired token, malformed text or
     * an empty token, and logs the reason.
     */
    public boolean validateJwtToken(String authToken) {
        try {
            Jwts.parser().setSigningKey(jwtSecret).parseClaimsJws(authToken);
            return true;
        } catch (JwtException | IllegalArgumentException e) {
            LOGGER.error("Token JWT invalido -> {}", e.getMessage());
            return false;
        }
    }

    /**
     * Throws on an invalid token, so callers run validateJwtToken first.
     */
    public String getUserNameFromJwtToken(String token) {
        return Jwts.parser().setSigningKey(jwtSecret).parseClaimsJws(token).getBody().getSubject();
    }
}
