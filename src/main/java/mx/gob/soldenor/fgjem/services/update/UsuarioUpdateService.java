package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;

/**
 * Interface que define los servicios para actualizar la entidad {@link Usuario}
 */
public interface UsuarioUpdateService extends UpdateService<Usuario> {

  /**
   * Works on the LDAP Person entity rather than on Usuario.
   */
  Person resetPassword(Person person);


  /**
   * Batch operation over a list of users.
   */
  List<Usuario> updateBandejas(List<Usuario> usuarios);

  @Override
  Usuario update(Usuario object);
}
