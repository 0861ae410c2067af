/*
 * User read service. findById returns a copy of the user built by mapping the entity to a Person
 * and back, with the password blanked. findByUsername loads by uid and fills location display
 * fields from the user's locations. findByUsernamePlat loads by uid without that step, and
 * findByOperador checks only whether the uid exists.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Iterator;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.show.UsuarioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioShowServiceImpl extends ShowBaseServiceImpl<Usuario> implements UsuarioShowService {

  @Autowired
  private UsuarioRepository usuarioRepository;

  @Autowired
  private PersonDTOMapStructService personDTOMapStructService;

  @Override
  public JpaRepository<Usuario, Long> getJpaRepository() {
    return usuarioRepository;
  }

  @Override
  public void beforeShow() {
  }

  @Override
  public void afterShow() {
  }

  @Override
  public Usuario findById(Long id) {
    Optional<Usuario> usuario = usuarioRepository.findById(id);
    Usuario newUsuario = null;
    if (usuario.isPresent()) {
      // Mapping to Person and back gives a new Usuario instead of the loaded entity, and only
      // fields the mapper carries survive the round trip.
      Person person = personDTOMapStructService.entityToDto(usuario.get());
      newUsuario = personDTOMapStructService.dtoToEntity(person);
      // The password is blanked on the copy, and dtoToEntity must not return null or this line
      // throws.
      newUsuario.setUserPassword("");
    }
    return newUsuario;
  }

  @Override
  public Usuario findByUsername(String username) {
    Optional<Usuario> user = usuarioRepository.findByUid(username);
    if (user.isPresent()) {
      Usuario usuario = user.get();
      // The locations collection must be non-null, or isEmpty() throws.
      if (!usuario.getUbicaiones().isEmpty()) {
        Iterator iterator = usuario.getUbicaiones().iterator();
        while (iterator.hasNext()) {
          TurnoUbicacion element = (TurnoUbicacion) iterator.next();
          // Each pass overwrites nombreUbicacion, so the last location iterated wins: with
          // locations A then B, the name ends as B.
          usuario.setNombreUbicacion(element.getNombre());
        }
        // The flag is set only when at least one location exists; otherwise it keeps its loaded
        // value.
        usuario.setTieneUbicaciones(true);
      }
      return usuario;
    } else {
      return null;
    }
  }

  @Override
  public Usuario findByUsernamePlat(String username) {
    // Same lookup as findByUsername, but the entity comes back with no location fields filled in.
    Optional<Usuario> user = usuarioRepository.findByUid(username);
    if (user.isPresent()) {
      return user.get();
    }
    return null;
  }

  @Override
  public Boolean findByOperador(String username) {
    // Only existence is checked; no entity is loaded or returned.
    return usuarioRepository.existsByUid(username);
  }

}
