/*
 * Looks up the actuation by id, follows it to its case's titulares, and returns the JSON form of
 * the user account assigned to a current titular. The user entity is serialized with Jackson and
 * reparsed through CommonUtil.getJson, which produces the return value.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.io.solicitudes.UsuarioSolicitudService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsuarioSolicitudServiceImpl implements UsuarioSolicitudService {

    private ActuacionCasoRepository actuacionCasoRepository;
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
        this.actuacionCasoRepository = actuacionCasoRepository;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    private static ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public Object usuario(Long idActuacionCaso) throws JsonProcessingException {
        // This placeholder is what gets serialized when the actuation is absent or when no current
        // titular has a matching user.
        Object object = new Object();
        Optional<ActuacionCaso> actuacionCaso = actuacionCasoRepository.findById(idActuacionCaso);

        if(actuacionCaso.isPresent()){
            List<Titular> titularList = actuacionCaso.get().getCaso().getTitulares();

            // The loop does not stop at the first match, so with several current titulares the
            // last one whose uid resolves is returned.
            for (Titular titular: titularList) {
                if(titular.isVigente()) {


                    Optional<Usuario> usuario = usuarioRepository.findByUid(titular.getUserNameAsignado());

                    if(usuario.isPresent()) {
                        Usuario user = usuario.get();
                        // agenciaNombre is filled from getAgencia() on the entity before
                        // serialization so that it appears in the output.
                        user.setAgenciaNombre(usuario.get().getAgencia());
                        object = user;
                    }
                }
            }
        }
        String jsonString = objectMapper.writeValueAsString(object);
        return CommonUtil.getJson(jsonString);
    }
}
