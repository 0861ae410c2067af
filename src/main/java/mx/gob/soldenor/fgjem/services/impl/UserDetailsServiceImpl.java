/*
 * Lets Spring Security load a login account: it looks up the Usuario whose uid equals the given
 * username and turns it into a UserDetails through UserPrinciple.build. An unknown uid raises
 * UsernameNotFoundException, which tells the security framework that authentication failed.
 */
package mx.gob.soldenor.fgjem.services.impl;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserDetailsServiceImpl implements UserDetailsService {

  private UsuarioRepository usuarioRepository;

  /**
   * Setter injection supplies the repository. It must have run before loadUserByUsername is
   * called.
   */
  @Autowired
  public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
    this.usuarioRepository = usuarioRepository;
  }

  @Override
  @Transactional
  public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
    // The lookup matches the username against uid only. An empty Optional becomes
    // UsernameNotFoundException, whose message includes the supplied username.
    Usuario user = usuarioRepository.findByUid(username).orElseThrow(
        () -> new UsernameNotFoundException("Usuario no encontrado con -> nombre de usuario o correo electrónico: " + username)
    );
    // Runs inside the method's transaction, so build reads the user while the same transaction is
    // still open.
    return UserPrinciple.build(user);
  }
}
