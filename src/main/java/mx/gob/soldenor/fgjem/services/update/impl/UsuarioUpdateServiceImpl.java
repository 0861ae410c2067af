/*
 * Spring service that updates Usuario records, with its own update that handles the password, plus
 * bulk tray (bandeja) updates and password resets. update keeps the stored password when none is
 * sent and encodes a new one otherwise, saving straight through UsuarioRepository; updateBandejas
 * copies trays onto stored users and saves through the inherited update; resetPassword encodes a
 * replacement password and returns a Person DTO.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.show.UsuarioShowService;
import mx.gob.soldenor.fgjem.services.update.UsuarioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

/**
 * Implementación de {@link UsuarioUpdateService}
 */
@Service
public class UsuarioUpdateServiceImpl extends UpdateBaseServiceImpl<Usuario> implements UsuarioUpdateService {

    @Autowired
    private UsuarioRepository usuarioRepository;

    @Autowired
    private UsuarioShowService usuarioShowService;

    @Autowired
    private PersonDTOMapStructService personDTOMapStructService;

    /**
     * Set by setEncoder; it is null before setter injection, which update and resetPassword would
     * hit when encoding.
     */
    private PasswordEncoder encoder;

    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public void beforeUpdate(Usuario data) {
        logger.debug("beforeUpdate");
    }

    @Override
    public void afterUpdate(Usuario data) {
    	logger.debug("afterUpdate");
    }

    /**
     * Actualiza un registro
     *
     * @param input: Entidad a actualizar
     * @return Entidad actualizada
     */
    @Override
    public Usuario update(Usuario input) {
        String password = input.getUserPassword();
        // Empty password: the stored one is looked up by uid, then by id, and copied over; if no
        // user is found the empty or null value is kept.
        if (password == null || password.isEmpty()) {
            Usuario usuario = usuarioShowService.findByUsername(input.getUid());
            if (usuario == null && input.getId() != null) {
                usuario = usuarioRepository.findById(input.getId()).orElse(null);
            }
            input.setUserPassword(usuario != null ? usuario.getUserPassword() : password);
        } else {
            Usuario usuario = usuarioShowService.findByUsername(input.getUid());
            // A non-empty value equal to the stored one is taken as the existing hash and kept;
            // any other value, or an unknown uid, is encoded. Example: sending back the stored
            // hash leaves it unchanged, while sending "abc" stores encoder.encode("abc").
            if (usuario == null || !password.equals(usuario.getUserPassword())) {
                input.setUserPassword(encoder.encode(password));
            }
        }
        // Saves directly and does not call beforeUpdate, afterUpdate or super.update.
        return (Usuario) usuarioRepository.saveAndFlush(input);
    }

    @Override
    public List<Usuario> updateBandejas(List<Usuario> data) {

        List<Usuario> ret = new ArrayList<>();
        for (Usuario user : data) {
            // Ids with no stored user are skipped silently; a null id makes findById throw
            // IllegalArgumentException.
            Optional<Usuario> optionalUsuario = usuarioRepository.findById(user.getId());
            if (optionalUsuario.isPresent()) {
                Usuario usuario = optionalUsuario.get();
                usuario.setBandejas(user.getBandejas());
                // The list holds the loaded entities, not the objects super.update returns.
                ret.add(usuario);

                super.update(usuario);
            }
        }

        return ret;
    }

    @Override
    public Person resetPassword(Person data) {

        Person person = null;

        // Returns null for null input or an unknown uid. The password is encoded before saving,
        // and the returned DTO has its password blanked so the hash is not sent back.
        if (data != null) {
            Optional<Usuario> user = usuarioRepository.findByUid(data.getUid());
            if (user.isPresent()) {
            	user.get().setUserPassword(encoder.encode(data.getUserPassword()));
            	user.get().setResetPassword(data.isResetPassword());
            	person = personDTOMapStructService.entityToDto(usuarioRepository.saveAndFlush(user.get()));
            	person.setUserPassword("");
            }
        }

        return person;
    }

    @Autowired
    public void setEncoder(PasswordEncoder encoder) {
		this.encoder = encoder;
	}
}
