/*
 * Converts DelitoCaso and DelitoCasoDTO in both directions. The parent case is reduced to a new
 * Caso or CasoDTO that holds only its id, while the delito goes through the injected Delito
 * mapper. Null input returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DelitoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DelitoCasoDTOMapStructServiceImpl  implements DelitoCasoDTOMapStructService {
    /**
     * Set by Spring after construction; both methods call it for the delito field.
     */
    @Autowired
    private DelitoDTOMapStructService delitoDTOMapStructService;

    public DelitoCasoDTOMapStructServiceImpl() {
    }

    /**
     * The caso id is read before the other fields. For example, an entity whose case has id 7
     * gives a DTO whose caso is a new CasoDTO with id 7 and nothing else set.
     */
    public DelitoCasoDTO entityToDto(DelitoCaso delitoCaso) {
        if (delitoCaso == null) {
            return null;
        } else {
            DelitoCasoDTO delitoCasoDTO = new DelitoCasoDTO();
            // The id stays null when the entity has no case, so the stub below then carries a null
            // id.
            Long id = null;
            Caso caso = delitoCaso.getCaso();
            if (caso != null) {
                id = caso.getId();
            }

            // The caso reference is always set, even when only its id is null
            CasoDTO casoDTO = new CasoDTO();
            // The stub is attached before its id is set. This is harmless because the DTO holds
            // the same object.
            delitoCasoDTO.setCaso(casoDTO);
            casoDTO.setId(id);

            delitoCasoDTO.setCreated(delitoCaso.getCreated());
            delitoCasoDTO.setUpdated(delitoCaso.getUpdated());
            delitoCasoDTO.setCreatedBy(delitoCaso.getCreatedBy());
            delitoCasoDTO.setUpdatedBy(delitoCaso.getUpdatedBy());
            delitoCasoDTO.setPrincipal(delitoCaso.isPrincipal());
            // Only the delito is converted by another mapper; the principal flag and the ids are
            // copied directly.
            delitoCasoDTO.setDelito(this.delitoDTOMapStructService.entityToDto(delitoCaso.getDelito()));
            delitoCasoDTO.setIdTsj(delitoCaso.getIdTsj());
            delitoCasoDTO.setId(delitoCaso.getId());
            return delitoCasoDTO;
        }
    }

    /**
     * Mirrors entityToDto: the DTO's case becomes a new Caso that holds only the id, so none of
     * the case's other data reaches the entity from this path.
     */
    public DelitoCaso dtoToEntity(DelitoCasoDTO delitoCasoDTO) {
        if (delitoCasoDTO == null) {
            return null;
        } else {
            DelitoCaso delitoCaso = new DelitoCaso();
            Long id = null;
            // A DTO without a caso still yields an entity with a Caso whose id is null, not a null
            // caso.
            CasoDTO casoDTO = delitoCasoDTO.getCaso();
            if (casoDTO != null) {
                id = casoDTO.getId();
            }

            // The caso reference is always set, even when only its id is null
            Caso caso = new Caso();
            delitoCaso.setCaso(caso);
            caso.setId(id);

            delitoCaso.setCreatedBy(delitoCasoDTO.getCreatedBy());
            delitoCaso.setUpdatedBy(delitoCasoDTO.getUpdatedBy());
            delitoCaso.setCreated(delitoCasoDTO.getCreated());
            delitoCaso.setUpdated(delitoCasoDTO.getUpdated());
            delitoCaso.setPrincipal(delitoCasoDTO.isPrincipal());
            // The delito is rebuilt by the Delito mapper's dtoToEntity.
            delitoCaso.setDelito(this.delitoDTOMapStructService.dtoToEntity(delitoCasoDTO.getDelito()));
            delitoCaso.setIdTsj(delitoCasoDTO.getIdTsj());
            delitoCaso.setId(delitoCasoDTO.getId());
            return delitoCaso;
        }
    }

}
