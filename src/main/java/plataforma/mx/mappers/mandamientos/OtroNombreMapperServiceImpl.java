/*
 * Converts OtroNombre entities to OtroNombreDTO objects and back by copying eight properties from
 * getters to setters on a freshly created object. The list methods reuse the single-object methods
 * element by element, so a change to the field set only has to be made in entityToDto and
 * dtoToEntity.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

@Component
public class OtroNombreMapperServiceImpl implements OtroNombreMapperService {

    @Override
    public OtroNombreDTO entityToDto(OtroNombre otroNombre) {
        // A null input returns null instead of an empty DTO.
        if ( otroNombre == null ) {
            return null;
        }

        OtroNombreDTO otroNombreDTO = new OtroNombreDTO();

        // Each value is passed through unchanged. The lowercase-o accessors such as setoNombre
        // must match the names on both types exactly, or this will not compile.
        otroNombreDTO.setIdAlterna( otroNombre.getIdAlterna() );
        otroNombreDTO.setIdEstadoEmisor( otroNombre.getIdEstadoEmisor() );
        otroNombreDTO.setIdEmisor( otroNombre.getIdEmisor() );
        otroNombreDTO.setIdOtroNombreExt( otroNombre.getIdOtroNombreExt() );
        otroNombreDTO.setoNombre( otroNombre.getoNombre() );
        otroNombreDTO.setoApaterno( otroNombre.getoApaterno() );
        otroNombreDTO.setoAmaterno( otroNombre.getoAmaterno() );
        otroNombreDTO.setoAlias( otroNombre.getoAlias() );

        return otroNombreDTO;
    }

    @Override
    public OtroNombre dtoToEntity(OtroNombreDTO otroNombreDTO) {
        if ( otroNombreDTO == null ) {
            return null;
        }

        OtroNombre otroNombre = new OtroNombre();

        otroNombre.setIdAlterna( otroNombreDTO.getIdAlterna() );
        otroNombre.setIdEstadoEmisor( otroNombreDTO.getIdEstadoEmisor() );
        otroNombre.setIdEmisor( otroNombreDTO.getIdEmisor() );
        otroNombre.setIdOtroNombreExt( otroNombreDTO.getIdOtroNombreExt() );
        otroNombre.setoNombre( otroNombreDTO.getoNombre() );
        otroNombre.setoApaterno( otroNombreDTO.getoApaterno() );
        otroNombre.setoAmaterno( otroNombreDTO.getoAmaterno() );
        otroNombre.setoAlias( otroNombreDTO.getoAlias() );

        return otroNombre;
    }

    @Override
    public List<OtroNombreDTO> entityListToDtoList(List<OtroNombre> otroNombres) {
        // A null list maps to null, while an empty list maps to a new empty list.
        if ( otroNombres == null ) {
            return null;
        }

        List<OtroNombreDTO> list = new ArrayList<OtroNombreDTO>();
        for ( OtroNombre otroNombre : otroNombres ) {
            list.add( entityToDto( otroNombre ) );
        }

        return list;
    }

    @Override
    public List<OtroNombre> dtoListToEntityList(List<OtroNombreDTO> otroNombreDTOS) {
        if ( otroNombreDTOS == null ) {
            return null;
        }

        List<OtroNombre> list = new ArrayList<OtroNombre>();
        // Each DTO becomes a new entity at the same position, and a null element becomes a null
        // entry, so [x, null] gives a two-entry list whose second entry is null.
        for ( OtroNombreDTO otroNombreDTO : otroNombreDTOS ) {
            list.add( dtoToEntity( otroNombreDTO ) );
        }

        return list;
    }
}
