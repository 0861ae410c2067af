package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.create.UsuarioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

/**
 * Implementa los metodos de forma  generica para UsuarioCreateServicelmpl
 */
@Service
public class UsuarioCreateServicelmpl extends CreateBaseServiceImpl<Usuario>
		implements UsuarioCreateService{
    
    /**
     * Used both to return the repository and by the base class to store users.
     */
    @Autowired
    private UsuarioRepository usuarioRepository;

    /**
     * Funcion que regresa el repositorio de usuario
     * @return usuarioRepository
     * **/
    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return this.usuarioRepository;
    }

    /**
     * Funcion que modifica contraseña del usuario antes de ser guardado
     * @param usuario entidad generica
     * **/
    @Override
    public void beforeSave(Usuario usuario) {
        // Callers must pass the plain password, because an already encoded value would be encoded
        // again. A new BCrypt encoder with default settings is made each call. Its random salt
        // gives equal passwords different stored values.
        usuario.setUserPassword(new BCryptPasswordEncoder().encode(usuario.getUserPassword()));
        logger.debug("-> beforeSave");
    }

    /**
     * Funcion que registra en el log despues de guardar
     * @param usuario entidad generica
     * **/
    @Override
    public void afterSave(Usuario usuario) {
        logger.debug("-> afterSave");
    }

}
