/*
 * User lookup contract on ShowService: by username, by username through a second variant, by id,
 * and a Boolean check on an operator key.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Usuario;

public interface UsuarioShowService extends ShowService<Usuario> {

    Usuario findByUsername(String username);

    Usuario findByUsernamePlat(String username);

    @Override
    Usuario findById(Long id);

    Boolean findByOperador(String claveOperador);
}
