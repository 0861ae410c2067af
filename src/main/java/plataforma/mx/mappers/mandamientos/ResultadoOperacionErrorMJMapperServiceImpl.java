/*
 * Converts operation error results between the ResultadoOperacionErrorMJ entity and its DTO by
 * copying seven properties: alternate id, issuing state, key, operation type, information type,
 * error code and error description. Each single-object method builds a new target and moves each
 * getter's value into the matching setter. The list methods call those methods for every element
 * and collect the results in a new ArrayList in the same order. The class keeps no state of its
 * own.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

@Component
public class ResultadoOperacionErrorMJMapperServiceImpl implements ResultadoOperacionErrorMJMapperService {
    @Override
    public ResultadoOperacionErrorMJDTO entityToDto(ResultadoOperacionErrorMJ resultadoOperacionErrorMJ) {
        // Null in gives null out, so a null element in a list comes back as null.
        if (resultadoOperacionErrorMJ == null){
            return null;
        }

        ResultadoOperacionErrorMJDTO resultadoOperacionErrorMJDTO = new ResultadoOperacionErrorMJDTO();

        // The property set here differs from ResultadoOperacionMJMapperServiceImpl: this mapper
        // copies codError and descError instead of expedientePm, fechaActualizacion and hora.
        resultadoOperacionErrorMJDTO.setIdAlterna(resultadoOperacionErrorMJ.getIdAlterna());
        resultadoOperacionErrorMJDTO.setEstadoEmisor(resultadoOperacionErrorMJ.getEstadoEmisor());
        resultadoOperacionErrorMJDTO.setLlave(resultadoOperacionErrorMJ.getLlave());
        resultadoOperacionErrorMJDTO.setTipoOperacion(resultadoOperacionErrorMJ.getTipoOperacion());
        resultadoOperacionErrorMJDTO.setTipoInformacion(resultadoOperacionErrorMJ.getTipoInformacion());
        resultadoOperacionErrorMJDTO.setCodError(resultadoOperacionErrorMJ.getCodError());
        resultadoOperacionErrorMJDTO.setDescError(resultadoOperacionErrorMJ.getDescError());

        return resultadoOperacionErrorMJDTO;
    }

    @Override
    public ResultadoOperacionErrorMJ dtoToEntity(ResultadoOperacionErrorMJDTO resultadoOperacionErrorMJDTO) {
        if (resultadoOperacionErrorMJDTO == null){
            return null;
        }

        ResultadoOperacionErrorMJ resultadoOperacionErrorMJ = new ResultadoOperacionErrorMJ();

        // This mirrors entityToDto, so a round trip through both methods keeps all seven
        // properties that are copied.
        resultadoOperacionErrorMJ.setIdAlterna(resultadoOperacionErrorMJDTO.getIdAlterna());
        resultadoOperacionErrorMJ.setEstadoEmisor(resultadoOperacionErrorMJDTO.getEstadoEmisor());
        resultadoOperacionErrorMJ.setLlave(resultadoOperacionErrorMJDTO.getLlave());
        resultadoOperacionErrorMJ.setTipoOperacion(resultadoOperacionErrorMJDTO.getTipoOperacion());
        resultadoOperacionErrorMJ.setTipoInformacion(resultadoOperacionErrorMJDTO.getTipoInformacion());
        resultadoOperacionErrorMJ.setCodError(resultadoOperacionErrorMJDTO.getCodError());
        resultadoOperacionErrorMJ.setDescError(resultadoOperacionErrorMJDTO.getDescError());

        return resultadoOperacionErrorMJ;
    }

    @Override
    public List<ResultadoOperacionErrorMJDTO> entityListToDtoList(List<ResultadoOperacionErrorMJ> resultadoOperacionErrorMJS) {

        // A null list returns null, while an empty list returns a new empty list, so callers must
        // check for both.
        if (resultadoOperacionErrorMJS == null){
            return null;
        }

        List<ResultadoOperacionErrorMJDTO> resultadoOperacionErrorMJDTOS = new ArrayList<>();

        for (ResultadoOperacionErrorMJ roErrorMJ: resultadoOperacionErrorMJS ){
            // One DTO is added per element, so the output size always equals the input size.
            resultadoOperacionErrorMJDTOS.add(entityToDto(roErrorMJ));
        }

        return resultadoOperacionErrorMJDTOS;
    }

    @Override
    public List<ResultadoOperacionErrorMJ> dtoListToEntityList(List<ResultadoOperacionErrorMJDTO> resultadoOperacionErrorMJDTOS) {

        if (resultadoOperacionErrorMJDTOS == null){
            return null;
        }

        List<ResultadoOperacionErrorMJ> resultadoOperacionErrorMJS = new ArrayList<>();

        // Each DTO is turned into a new entity in input order, and a null entry stays null.
        for(ResultadoOperacionErrorMJDTO roErrorMJ: resultadoOperacionErrorMJDTOS){
            resultadoOperacionErrorMJS.add(dtoToEntity(roErrorMJ));
        }

        return resultadoOperacionErrorMJS;
    }
}
