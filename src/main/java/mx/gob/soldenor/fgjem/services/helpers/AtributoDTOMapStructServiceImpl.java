/*
 * Converts an Atributo entity to its sync DTO and back. Scalar fields are copied directly, and the
 * catalogue goes through the injected CatalogoFc mapper. The list of AtributoActuacion links goes
 * through two protected helpers. They map each element with the injected AtributoActuacion mapper,
 * so nested items are converted by that service and not by this class.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoActuacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CatalogoFcDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AtributoDTOMapStructServiceImpl implements AtributoDTOMapStructService {

    /**
     * Spring-injected mappers. The first converts each element of the atributosActuacion list and
     * the second converts the catalogue, in both directions.
     */
    @Autowired
    private AtributoActuacionDTOMapStructService atributoActuacionDTOMapStructService;
    @Autowired
    private CatalogoFcDTOMapStructService catalogoFcDTOMapStructService;

    @Override
    public AtributoDTO entityToDto( Atributo value ) {
        if ( value == null ) {
            return null;
        }

        AtributoDTO atributoDTO = new AtributoDTO();

        atributoDTO.setNombre( value.getNombre() );
        atributoDTO.setCreated( value.getCreated() );
        atributoDTO.setUpdated( value.getUpdated() );
        atributoDTO.setCreatedBy( value.getCreatedBy() );
        atributoDTO.setUpdatedBy( value.getUpdatedBy() );
        atributoDTO.setId( value.getId() );
        atributoDTO.setCodigoAtributo( value.getCodigoAtributo() );
        atributoDTO.setDescripcion( value.getDescripcion() );
        atributoDTO.setTipoDato( value.getTipoDato() );
        atributoDTO.setLongitud( value.getLongitud() );
        atributoDTO.setMultilinea( value.getMultilinea() );
        atributoDTO.setFormato( value.getFormato() );
        atributoDTO.setCatalogo( catalogoFcDTOMapStructService.entityToDto( value.getCatalogo() ) );
        atributoDTO.setEstado( value.getEstado() );
        // The list is set only when the helper returns non-null, which happens when the entity's
        // list is non-null. A null list leaves whatever default the new AtributoDTO holds. An
        // empty list becomes a new empty ArrayList and is set.
        List<AtributoActuacionDTO> list = atributoActuacionListToAtributoActuacionDTOList( value.getAtributosActuacion() );
        if ( list != null ) {
            atributoDTO.setAtributosActuacion( list );
        }

        return atributoDTO;
    }

    @Override
    public Atributo dtoToEntity( AtributoDTO atributoDTO ) {
        if ( atributoDTO == null ) {
            return null;
        }

        Atributo atributo = new Atributo();

        atributo.setCreatedBy( atributoDTO.getCreatedBy() );
        atributo.setUpdatedBy( atributoDTO.getUpdatedBy() );
        atributo.setCreated( atributoDTO.getCreated() );
        atributo.setUpdated( atributoDTO.getUpdated() );
        atributo.setId( atributoDTO.getId() );
        atributo.setCodigoAtributo( atributoDTO.getCodigoAtributo() );
        atributo.setNombre( atributoDTO.getNombre() );
        atributo.setDescripcion( atributoDTO.getDescripcion() );
        atributo.setTipoDato( atributoDTO.getTipoDato() );
        atributo.setLongitud( atributoDTO.getLongitud() );
        atributo.setMultilinea( atributoDTO.getMultilinea() );
        atributo.setFormato( atributoDTO.getFormato() );
        atributo.setCatalogo( catalogoFcDTOMapStructService.dtoToEntity( atributoDTO.getCatalogo() ) );
        atributo.setEstado( atributoDTO.getEstado() );
        // Same rule in reverse: a null DTO list leaves the new Atributo's own default list in
        // place.
        List<AtributoActuacion> list = atributoActuacionDTOListToAtributoActuacionList( atributoDTO.getAtributosActuacion() );
        if ( list != null ) {
            atributo.setAtributosActuacion( list );
        }

        return atributo;
    }

    /**
     * Builds a new ArrayList with the input's size and order, calling the delegate once per
     * element. For example, [a1, a2, a3] becomes [dto(a1), dto(a2), dto(a3)]. A null input returns
     * null so the caller can skip the setter.
     */
    protected List<AtributoActuacionDTO> atributoActuacionListToAtributoActuacionDTOList( List<AtributoActuacion> list ) {
        if ( list == null ) {
            return null;
        }

        List<AtributoActuacionDTO> list1 = new ArrayList<>();
        for ( AtributoActuacion atributoActuacion : list ) {
            list1.add( atributoActuacionDTOMapStructService.entityToDto( atributoActuacion ) );
        }

        return list1;
    }

    /**
     * Reverse of the helper above: the injected mapper turns each DTO into an entity, keeping
     * order and count.
     */
    protected List<AtributoActuacion> atributoActuacionDTOListToAtributoActuacionList( List<AtributoActuacionDTO> list ) {
        if ( list == null ) {
            return null;
        }

        List<AtributoActuacion> list1 = new ArrayList<>();
        for ( AtributoActuacionDTO atributoActuacionDTO : list ) {
            list1.add( atributoActuacionDTOMapStructService.dtoToEntity( atributoActuacionDTO ) );
        }

        return list1;
    }
}
