/*
 * Adapts a stored Usuario to Spring Security's UserDetails. build copies the uid, the stored
 * password and one granted authority per role name. The four account-state checks all return true,
 * so the framework never refuses this user for expiry, lock or a disabled state.
 */
package mx.gob.soldenor.fgjem.services.impl;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.Usuario;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The signed-in user: its uid and password, and one authority a role.
 */
public class UserPrinciple implements UserDetails {

    /**
     * Required because UserDetails extends Serializable, so the principal can be kept in a
     * session.
     */
    private static final long serialVersionUID = 1L;

    private final String username;

    private final String password;

    private final List<GrantedAuthority> authorities;

    public UserPrinciple(String username, String password, List<GrantedAuthority> authorities) {
        this.username = username;
        this.password = password;
        this.authorities = authorities;
    }

    /**
     * Each role's nombre becomes its authority string unchanged, with no prefix added; roles named
     * A and B give authorities A and B, and no roles give an empty list.
     */
    public static UserPrinciple build(Usuario usuario) {
        List<GrantedAuthority> authorities = usuario.getRoles().stream()
                .map(rol -> new SimpleGrantedAuthority(rol.getNombre()))
                .collect(Collectors.toList());
        return new UserPrinciple(usuario.getUid(), usuario.getUserPassword(), authorities);
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
