/*
 * Copies twelve Domicilio properties into a new DomicilioDTO and the same twelve back into a new
 * Domicilio, and maps lists element by element through those two methods. The identifying value
 * carried is idAlterna; no property named id is copied. Null input gives null output at every
 * level, and list results keep the input's order and length.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

@Component
public class DomicilioMapperServiceImpl implements DomicilioMapperService {

    /**
     * The state accessor here is idEstadoEmision, not idEstadoEmisor as in the DelitoMx and Imagen
     * mappers, so code written against several of these types must use each one's own name.
     */
    @Override
    public DomicilioDTO entityToDto(Domicilio entity) {
        if ( entity == null ) {
            return null;
        }

        DomicilioDTO domicilioDTO = new DomicilioDTO();

        domicilioDTO.setIdAlterna( entity.getIdAlterna() );
        domicilioDTO.setIdEstadoEmision( entity.getIdEstadoEmision() );
        domicilioDTO.setIdEmisor( entity.getIdEmisor() );
        domicilioDTO.setIdDomicilioExt( entity.getIdDomicilioExt() );
        domicilioDTO.setIdEstadoDom( entity.getIdEstadoDom() );
        domicilioDTO.setIdMunicipioDom( entity.getIdMunicipioDom() );
        domicilioDTO.setIdPaisDom( entity.getIdPaisDom() );
        domicilioDTO.setCalle( entity.getCalle() );
        domicilioDTO.setColonia( entity.getColonia() );
        domicilioDTO.setCp( entity.getCp() );
        domicilioDTO.setObservaciones( entity.getObservaciones() );
        domicilioDTO.setTelefono( entity.getTelefono() );

        return domicilioDTO;
    }

    /**
     * Field-for-field reverse of entityToDto; nothing is validated, so empty or null calle, cp or
     * telefono values pass through unchanged.
     */
    @Override
    public Domicilio dtoToEntity(DomicilioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Domicilio domicilio = new Domicilio();

        domicilio.setIdAlterna( dto.getIdAlterna() );
        domicilio.setIdEstadoEmision( dto.getIdEstadoEmision() );
        domicilio.setIdEmisor( dto.getIdEmisor() );
        domicilio.setIdDomicilioExt( dto.getIdDomicilioExt() );
        domicilio.setIdEstadoDom( dto.getIdEstadoDom() );
        domicilio.setIdMunicipioDom( dto.getIdMunicipioDom() );
        domicilio.setIdPaisDom( dto.getIdPaisDom() );
        domicilio.setCalle( dto.getCalle() );
        domicilio.setColonia( dto.getColonia() );
        domicilio.setCp( dto.getCp() );
        domicilio.setObservaciones( dto.getObservaciones() );
        domicilio.setTelefono( dto.getTelefono() );

        return domicilio;
    }

    /**
     * A list with a null element yields a list with a null at the same index, because entityToDto
     * returns null for it.
     */
    @Override
    public List<DomicilioDTO> entityListToDtoList(List<Domicilio> entity) {
        if ( entity == null ) {
            return null;
        }

        List<DomicilioDTO> list = new ArrayList<DomicilioDTO>();
        for ( Domicilio domicilio : entity ) {
            list.add( entityToDto( domicilio ) );
        }

        return list;
    }

    /**
     * Same pass in the other direction, through dtoToEntity.
     */
    @Override
    public List<Domicilio> dtoListToEntityList(List<DomicilioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Domicilio> list = new ArrayList<Domicilio>();
        for ( DomicilioDTO domicilioDTO : dto ) {
            list.add( dtoToEntity( domicilioDTO ) );
        }

        return list;
    }
}
