/*
 * Converts DecoracionFuente entities to DecoracionFuenteDTO objects and back. Scalar properties
 * are copied directly, and the nested color and fuente objects go to the injected Color and
 * FuenteTabla mappers. Each direction builds a new target, so the nested values are whatever those
 * mappers return. Both methods call the injected mappers without a null check, so the two beans
 * must be present in the Spring context before either method runs.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionFuente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionFuenteDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DecoracionFuenteDTOMapStructServiceImpl implements DecoracionFuenteDTOMapStructService {
    /**
     * Spring injects this field; it converts the color sub-object in both directions, so its own
     * null handling decides what a missing color becomes.
     */
    @Autowired
    private ColorDTOMapStructService colorDTOMapStructService;

    /**
     * Spring injects this field; it converts the fuente sub-object in both directions.
     */
    @Autowired
    private FuenteTablaDTOMapStructService fuenteTablaDTOMapStructService;

    @Override
    public DecoracionFuenteDTO entityToDto(DecoracionFuente decoracionFuente) {
        // A null decoracionFuente returns null before either nested mapper is called.
        if ( decoracionFuente == null ) {
            return null;
        }

        DecoracionFuenteDTO decoracionFuenteDTO = new DecoracionFuenteDTO();

        decoracionFuenteDTO.setCreated( decoracionFuente.getCreated() );
        decoracionFuenteDTO.setUpdated( decoracionFuente.getUpdated() );
        decoracionFuenteDTO.setCreatedBy( decoracionFuente.getCreatedBy() );
        decoracionFuenteDTO.setUpdatedBy( decoracionFuente.getUpdatedBy() );
        decoracionFuenteDTO.setId( decoracionFuente.getId() );
        // The color and fuente entities are converted by their own mappers, so the DTO holds their
        // DTO forms rather than the entity objects.
        decoracionFuenteDTO.setColor( colorDTOMapStructService.entityToDto( decoracionFuente.getColor() ) );
        decoracionFuenteDTO.setFuente( fuenteTablaDTOMapStructService.entityToDto( decoracionFuente.getFuente() ) );
        decoracionFuenteDTO.setCodigo( decoracionFuente.getCodigo() );
        decoracionFuenteDTO.setTamano( decoracionFuente.getTamano() );
        // negrita, cursiva and tachado use is-prefixed accessors while subrayado uses get, so
        // renaming any of them on either class means changing the accessor names used here in both
        // methods.
        decoracionFuenteDTO.setNegrita( decoracionFuente.isNegrita() );
        decoracionFuenteDTO.setCursiva( decoracionFuente.isCursiva() );
        decoracionFuenteDTO.setSubrayado( decoracionFuente.getSubrayado() );
        decoracionFuenteDTO.setTachado( decoracionFuente.isTachado() );
        decoracionFuenteDTO.setAlineacion( decoracionFuente.getAlineacion() );
        decoracionFuenteDTO.setEstado( decoracionFuente.getEstado() );

        return decoracionFuenteDTO;
    }

    @Override
    public DecoracionFuente dtoToEntity(DecoracionFuenteDTO decoracionFuenteDTO) {
        if ( decoracionFuenteDTO == null ) {
            return null;
        }

        DecoracionFuente decoracionFuente = new DecoracionFuente();

        decoracionFuente.setCreatedBy( decoracionFuenteDTO.getCreatedBy() );
        decoracionFuente.setUpdatedBy( decoracionFuenteDTO.getUpdatedBy() );
        decoracionFuente.setCreated( decoracionFuenteDTO.getCreated() );
        decoracionFuente.setUpdated( decoracionFuenteDTO.getUpdated() );
        decoracionFuente.setId( decoracionFuenteDTO.getId() );
        // This reverses the step in entityToDto: the same two mappers turn the nested DTOs back
        // into entity objects.
        decoracionFuente.setColor( colorDTOMapStructService.dtoToEntity( decoracionFuenteDTO.getColor() ) );
        decoracionFuente.setFuente( fuenteTablaDTOMapStructService.dtoToEntity( decoracionFuenteDTO.getFuente() ) );
        decoracionFuente.setCodigo( decoracionFuenteDTO.getCodigo() );
        decoracionFuente.setTamano( decoracionFuenteDTO.getTamano() );
        decoracionFuente.setNegrita( decoracionFuenteDTO.isNegrita() );
        decoracionFuente.setCursiva( decoracionFuenteDTO.isCursiva() );
        decoracionFuente.setSubrayado( decoracionFuenteDTO.getSubrayado() );
        decoracionFuente.setTachado( decoracionFuenteDTO.isTachado() );
        decoracionFuente.setAlineacion( decoracionFuenteDTO.getAlineacion() );
        decoracionFuente.setEstado( decoracionFuenteDTO.getEstado() );

        return decoracionFuente;
    }
}
