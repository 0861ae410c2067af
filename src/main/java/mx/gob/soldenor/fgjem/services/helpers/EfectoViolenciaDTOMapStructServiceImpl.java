/*
 * Converts violence-effect entities to EfectoViolenciaDTO and back. The catalogue effect and the
 * detalle violencia are converted fully through the two injected catalogue mappers, but the linked
 * detalle delito is rebuilt as a bare object holding only its id. Two private helpers read that id
 * safely, returning null at the first missing step. Both public methods return null for null
 * input; otherwise the result always has a non-null detalle delito, even when the source had none.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.EfectoViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EfectoViolenciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CatEfectoViolenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleViolenciaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EfectoViolenciaDTOMapStructServiceImpl implements EfectoViolenciaDTOMapStructService {

    /**
     * Converts the effect catalogue value in both directions, which requires Spring to inject it
     * before either public method is called.
     */
    @Autowired
    private CatEfectoViolenciaDTOMapStructService catEfectoViolenciaDTOMapStructService;
    /**
     * Converts the nested detalle violencia in both directions, which likewise requires injection.
     */
    @Autowired
    private DetalleViolenciaDTOMapStructService detalleViolenciaDTOMapStructService;

    @Override
    public EfectoViolenciaDTO entityToDto( EfectoViolencia efectoViolencia ) {
        if ( efectoViolencia == null ) {
            return null;
        }

        EfectoViolenciaDTO efectoViolenciaDTO = new EfectoViolenciaDTO();

        // A new DetalleDelitoDTO is attached before its id is known. For example, an entity with
        // no detalle delito still gives a DTO whose detalleDelito is an empty object with a null
        // id, never null itself.
        DetalleDelitoDTO detalleDelito = new DetalleDelitoDTO();
        efectoViolenciaDTO.setDetalleDelito( detalleDelito );
        // Only the id is copied into the wrapper, through the null-safe helper, so a missing link
        // on the entity becomes a null id rather than an exception.
        detalleDelito.setId( efectoViolenciaDetalleDelitoId(efectoViolencia) );

        efectoViolenciaDTO.setCreated( efectoViolencia.getCreated() );
        efectoViolenciaDTO.setUpdated( efectoViolencia.getUpdated() );
        efectoViolenciaDTO.setCreatedBy( efectoViolencia.getCreatedBy() );
        efectoViolenciaDTO.setUpdatedBy( efectoViolencia.getUpdatedBy() );
        // The catalogue effect and the detalle violencia are converted fully by their own mappers,
        // unlike the detalle delito, which keeps only its id.
        efectoViolenciaDTO.setCatEfectoViolencia( catEfectoViolenciaDTOMapStructService.entityToDto( efectoViolencia.getCatEfectoViolencia() ) );
        efectoViolenciaDTO.setDetalleViolencia( detalleViolenciaDTOMapStructService.entityToDto( efectoViolencia.getDetalleViolencia() ) );
        efectoViolenciaDTO.setId( efectoViolencia.getId() );

        return efectoViolenciaDTO;
    }

    @Override
    public EfectoViolencia dtoToEntity( EfectoViolenciaDTO efectoViolenciaDTO ) {
        if ( efectoViolenciaDTO == null ) {
            return null;
        }

        EfectoViolencia efectoViolencia = new EfectoViolencia();

        // As in entityToDto, the entity always gets a DetalleDelito object. When the DTO carried
        // no detalle delito, that object's id is null, which matters if the relation is later
        // saved or cascaded.
        DetalleDelito detalleDelito = new DetalleDelito();
        efectoViolencia.setDetalleDelito( detalleDelito );
        detalleDelito.setId( efectoViolenciaDTODetalleDelitoId( efectoViolenciaDTO ) );

        efectoViolencia.setCreatedBy( efectoViolenciaDTO.getCreatedBy() );
        efectoViolencia.setUpdatedBy( efectoViolenciaDTO.getUpdatedBy() );
        efectoViolencia.setCreated( efectoViolenciaDTO.getCreated() );
        efectoViolencia.setUpdated( efectoViolenciaDTO.getUpdated() );
        // Both nested values go back through the same injected mappers used in entityToDto, so
        // these two fields convert the same way in both directions.
        efectoViolencia.setCatEfectoViolencia( catEfectoViolenciaDTOMapStructService.dtoToEntity( efectoViolenciaDTO.getCatEfectoViolencia() ) );
        efectoViolencia.setDetalleViolencia( detalleViolenciaDTOMapStructService.dtoToEntity( efectoViolenciaDTO.getDetalleViolencia() ) );
        efectoViolencia.setId( efectoViolenciaDTO.getId() );

        return efectoViolencia;
    }

    /**
     * Walks efectoViolencia, then its detalle delito, then the id, returning null as soon as any
     * step is null. The last check returns null for a null id, which returns the same value as
     * returning the id directly.
     */
    private Long efectoViolenciaDetalleDelitoId( EfectoViolencia efectoViolencia ) {
        if ( efectoViolencia == null ) {
            return null;
        }
        DetalleDelito detalleDelito = efectoViolencia.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This is the DTO-side twin of the helper above: it walks from the DTO to its DetalleDelitoDTO
     * and then to the id, giving null at any missing step.
     */
    private Long efectoViolenciaDTODetalleDelitoId( EfectoViolenciaDTO efectoViolenciaDTO ) {
        if ( efectoViolenciaDTO == null ) {
            return null;
        }
        DetalleDelitoDTO detalleDelito = efectoViolenciaDTO.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
