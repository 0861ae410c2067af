/*
 * Converts operation results between the ResultadoOperacionMJ entity and its DTO by copying eight
 * properties: alternate id, issuing state, key, operation type, information type, expedientePm,
 * update date and hour. entityToDto and dtoToEntity each create a new target and set every
 * property from the source's getter. The two list methods apply them element by element into a new
 * ArrayList. No values are checked or transformed, and the class holds no fields.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

@Component
public class ResultadoOperacionMJMapperServiceImpl implements ResultadoOperacionMJMapperService{
    @Override
    public ResultadoOperacionMJDTO entityToDto(ResultadoOperacionMJ resultadoOperacionMJ) {

        // A null entity returns null, which the list method then stores as a null entry.
        if (resultadoOperacionMJ == null){
            return null;
        }

        ResultadoOperacionMJDTO resultadoOperacionMJDTO = new ResultadoOperacionMJDTO();

        resultadoOperacionMJDTO.setIdAlterna(resultadoOperacionMJ.getIdAlterna());
        resultadoOperacionMJDTO.setEstadoEmisor(resultadoOperacionMJ.getEstadoEmisor());
        resultadoOperacionMJDTO.setLlave(resultadoOperacionMJ.getLlave());
        resultadoOperacionMJDTO.setTipoOperacion(resultadoOperacionMJ.getTipoOperacion());
        resultadoOperacionMJDTO.setTipoInformacion(resultadoOperacionMJ.getTipoInformacion());
        // expedientePm, fechaActualizacion and hora are copied as they are, without any parsing or
        // combining of the date and hour.
        resultadoOperacionMJDTO.setExpedientePm(resultadoOperacionMJ.getExpedientePm());
        resultadoOperacionMJDTO.setFechaActualizacion(resultadoOperacionMJ.getFechaActualizacion());
        resultadoOperacionMJDTO.setHora(resultadoOperacionMJ.getHora());

        return resultadoOperacionMJDTO;
    }

    @Override
    public ResultadoOperacionMJ dtoToEntity(ResultadoOperacionMJDTO resultadoOperacionMJDTO) {

        if (resultadoOperacionMJDTO == null){
            return null;
        }

        ResultadoOperacionMJ resultadoOperacionMJ = new ResultadoOperacionMJ();

        // Every property read in entityToDto is written back here, so entity to DTO to entity
        // keeps the same eight values.
        resultadoOperacionMJ.setIdAlterna(resultadoOperacionMJDTO.getIdAlterna());
        resultadoOperacionMJ.setEstadoEmisor(resultadoOperacionMJDTO.getEstadoEmisor());
        resultadoOperacionMJ.setLlave(resultadoOperacionMJDTO.getLlave());
        resultadoOperacionMJ.setTipoOperacion(resultadoOperacionMJDTO.getTipoOperacion());
        resultadoOperacionMJ.setTipoInformacion(resultadoOperacionMJDTO.getTipoInformacion());
        resultadoOperacionMJ.setExpedientePm(resultadoOperacionMJDTO.getExpedientePm());
        resultadoOperacionMJ.setFechaActualizacion(resultadoOperacionMJDTO.getFechaActualizacion());
        resultadoOperacionMJ.setHora(resultadoOperacionMJDTO.getHora());

        return resultadoOperacionMJ;
    }

    @Override
    public List<ResultadoOperacionMJDTO> entityListToDtoList(List<ResultadoOperacionMJ> resultadoOperacionMJS) {

        // A null list returns null, while an empty list returns a new empty ArrayList.
        if (resultadoOperacionMJS == null){
            return null;
        }

        List<ResultadoOperacionMJDTO> resultadoOperacionMJDTOS = new ArrayList<>();

        for(ResultadoOperacionMJ resultadoOperacionMJ: resultadoOperacionMJS ){
            // Order is kept: for [r1, r2] the result is [dto(r1), dto(r2)].
            resultadoOperacionMJDTOS.add(entityToDto(resultadoOperacionMJ));
        }

        return resultadoOperacionMJDTOS;
    }

    @Override
    public List<ResultadoOperacionMJ> dtoListToEntityList(List<ResultadoOperacionMJDTO> resultadoOperacionMJDTOS) {

        if (resultadoOperacionMJDTOS == null){
            return null;
        }

        // The result is a new list, so callers can modify it without touching
        // resultadoOperacionMJDTOS.
        List<ResultadoOperacionMJ> resultadoOperacionMJS = new ArrayList<>();

        for(ResultadoOperacionMJDTO resultadoOperacionMJDTO: resultadoOperacionMJDTOS ){
            resultadoOperacionMJS.add(dtoToEntity(resultadoOperacionMJDTO));
        }

        return resultadoOperacionMJS;
    }
}
