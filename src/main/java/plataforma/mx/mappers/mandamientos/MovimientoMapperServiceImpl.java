/*
 * Converts between the Movimiento entity and MovimientoDTO in both directions by building a new
 * target object and handing each of thirteen source getters to the matching setter. The two
 * single-object methods do the copying, and the two list methods loop over their input and call
 * them for each element. Null handling and field coverage are therefore settled in one place for
 * each direction. The class holds no fields, so calls share no state.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

@Component
public class MovimientoMapperServiceImpl implements MovimientoMapperService{

    @Override
    public MovimientoDTO entityToDto(Movimiento movimiento) {
        // A null entity yields null rather than an empty DTO, and entityListToDtoList passes that
        // null into its result.
        if ( movimiento == null ) {
            return null;
        }

        MovimientoDTO movimientoDTO = new MovimientoDTO();

        // Only the properties set below reach the DTO. A property added to both types keeps the
        // DTO constructor's default until a line is added here and in dtoToEntity.
        movimientoDTO.setIdAlterna( movimiento.getIdAlterna() );
        movimientoDTO.setIdEstadoEmisor( movimiento.getIdEstadoEmisor() );
        movimientoDTO.setIdEmisor( movimiento.getIdEmisor() );
        movimientoDTO.setLlave( movimiento.getLlave() );
        movimientoDTO.setOperacion( movimiento.getOperacion() );
        movimientoDTO.setEstatus( movimiento.getEstatus() );
        movimientoDTO.setFechaActualizacion( movimiento.getFechaActualizacion() );
        movimientoDTO.setHora( movimiento.getHora() );
        movimientoDTO.setTipoInformacion( movimiento.getTipoInformacion() );
        movimientoDTO.setProcesado( movimiento.getProcesado() );
        movimientoDTO.setIdBloqueFuncional( movimiento.getIdBloqueFuncional() );
        movimientoDTO.setLlaveUno( movimiento.getLlaveUno() );
        movimientoDTO.setLlaveDos( movimiento.getLlaveDos() );

        return movimientoDTO;
    }

    @Override
    public Movimiento dtoToEntity(MovimientoDTO movimientoDTO) {
        if ( movimientoDTO == null ) {
            return null;
        }

        Movimiento movimiento = new Movimiento();

        movimiento.setIdAlterna( movimientoDTO.getIdAlterna() );
        movimiento.setIdEstadoEmisor( movimientoDTO.getIdEstadoEmisor() );
        movimiento.setIdEmisor( movimientoDTO.getIdEmisor() );
        movimiento.setLlave( movimientoDTO.getLlave() );
        movimiento.setOperacion( movimientoDTO.getOperacion() );
        movimiento.setEstatus( movimientoDTO.getEstatus() );
        movimiento.setFechaActualizacion( movimientoDTO.getFechaActualizacion() );
        movimiento.setHora( movimientoDTO.getHora() );
        movimiento.setTipoInformacion( movimientoDTO.getTipoInformacion() );
        movimiento.setProcesado( movimientoDTO.getProcesado() );
        movimiento.setIdBloqueFuncional( movimientoDTO.getIdBloqueFuncional() );
        movimiento.setLlaveUno( movimientoDTO.getLlaveUno() );
        movimiento.setLlaveDos( movimientoDTO.getLlaveDos() );

        return movimiento;
    }

    @Override
    public List<MovimientoDTO> entityListToDtoList(List<Movimiento> movimientos) {
        // A null list returns null, while an empty list returns a new empty ArrayList, so callers
        // must handle both cases.
        if ( movimientos == null ) {
            return null;
        }

        List<MovimientoDTO> list = new ArrayList<MovimientoDTO>();
        // Order and size are kept and null elements stay null: [a, null, b] becomes [dto(a), null,
        // dto(b)], three entries.
        for ( Movimiento movimiento : movimientos ) {
            list.add( entityToDto( movimiento ) );
        }

        return list;
    }

    @Override
    public List<Movimiento> dtoListToEntityList(List<MovimientoDTO> movimientoDTOS) {
        if ( movimientoDTOS == null ) {
            return null;
        }

        // The result is a new list, so adding to it or removing from it leaves the caller's list
        // untouched.
        List<Movimiento> list = new ArrayList<Movimiento>();
        for ( MovimientoDTO movimientoDTO : movimientoDTOS ) {
            list.add( dtoToEntity( movimientoDTO ) );
        }

        return list;
    }
}
