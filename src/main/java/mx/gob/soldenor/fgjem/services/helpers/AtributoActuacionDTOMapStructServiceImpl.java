/*
 * Converts an AtributoActuacion entity to its sync DTO and back, one field at a time. Audit
 * fields, id, code, the mandatory flag and state are copied directly. The linked Actuacion goes
 * through the injected Actuacion mapper in both directions. The linked Atributo is reduced to a
 * fresh object that holds only its id. The two private helpers read that id null-safely, so a
 * missing Atributo gives an empty holder instead of an exception.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoActuacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AtributoActuacionDTOMapStructServiceImpl implements AtributoActuacionDTOMapStructService {

    /**
     * Spring-injected; both entityToDto and dtoToEntity use it for the nested Actuacion.
     */
    @Autowired
    private ActuacionDTOMapStructService actuacionDTOMapStructService;

    @Override
    public AtributoActuacionDTO entityToDto( AtributoActuacion atributoActuacion ) {
        if ( atributoActuacion == null ) {
            return null;
        }

        AtributoActuacionDTO atributoActuacionDTO = new AtributoActuacionDTO();

        // An AtributoDTO is created even when the entity has no Atributo, and then its id is null.
        // Only the id is set, so no other Atributo field reaches the DTO and no Atributo mapper is
        // called from here.
        AtributoDTO atributo = new AtributoDTO();
        atributoActuacionDTO.setAtributo(atributo);
        atributo.setId(atributoActuacionAtributoId(atributoActuacion));
        atributoActuacionDTO.setCreated(atributoActuacion.getCreated());
        atributoActuacionDTO.setUpdated(atributoActuacion.getUpdated());
        atributoActuacionDTO.setCreatedBy(atributoActuacion.getCreatedBy());
        atributoActuacionDTO.setUpdatedBy(atributoActuacion.getUpdatedBy());
        atributoActuacionDTO.setId(atributoActuacion.getId());
        atributoActuacionDTO.setCodigoAtributoActuacion(atributoActuacion.getCodigoAtributoActuacion());
        // The nested Actuacion is converted by the delegate rather than placed on the DTO as an
        // entity.
        atributoActuacionDTO.setActuacion(actuacionDTOMapStructService.entityToDto(atributoActuacion.getActuacion()));
        atributoActuacionDTO.setObligatorio(atributoActuacion.getObligatorio());
        atributoActuacionDTO.setEstado(atributoActuacion.getEstado());

        return atributoActuacionDTO;
    }

    @Override
    public AtributoActuacion dtoToEntity( AtributoActuacionDTO atributoActuacionDTO ) {
        if ( atributoActuacionDTO == null ) {
            return null;
        }

        AtributoActuacion atributoActuacion = new AtributoActuacion();

        // Mirrors the entity-to-DTO side: the entity gets a new Atributo whose only field set here
        // is the id read from the DTO's AtributoDTO.
        Atributo atributo = new Atributo();
        atributoActuacion.setAtributo(atributo);
        atributo.setId(atributoActuacionDTOAtributoId(atributoActuacionDTO));
        atributoActuacion.setCreatedBy(atributoActuacionDTO.getCreatedBy());
        atributoActuacion.setUpdatedBy(atributoActuacionDTO.getUpdatedBy());
        atributoActuacion.setCreated(atributoActuacionDTO.getCreated());
        atributoActuacion.setUpdated(atributoActuacionDTO.getUpdated());
        atributoActuacion.setId(atributoActuacionDTO.getId());
        atributoActuacion.setCodigoAtributoActuacion(atributoActuacionDTO.getCodigoAtributoActuacion());
        atributoActuacion.setActuacion(actuacionDTOMapStructService.dtoToEntity(atributoActuacionDTO.getActuacion()));
        atributoActuacion.setObligatorio(atributoActuacionDTO.getObligatorio());
        atributoActuacion.setEstado(atributoActuacionDTO.getEstado());

        return atributoActuacion;
    }

    /**
     * Walks from the entity to its Atributo to the id and returns null at the first missing link.
     * For example, an entity whose Atributo is null gives null instead of throwing.
     */
    private Long atributoActuacionAtributoId( AtributoActuacion atributoActuacion ) {
        if ( atributoActuacion == null ) {
            return null;
        }
        Atributo atributo = atributoActuacion.getAtributo();
        if ( atributo == null ) {
            return null;
        }
        Long id = atributo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null-safe walk on the DTO side, from the DTO to its AtributoDTO to the id.
     */
    private Long atributoActuacionDTOAtributoId( AtributoActuacionDTO atributoActuacionDTO ) {
        if ( atributoActuacionDTO == null ) {
            return null;
        }
        AtributoDTO atributo = atributoActuacionDTO.getAtributo();
        if ( atributo == null ) {
            return null;
        }
        Long id = atributo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
