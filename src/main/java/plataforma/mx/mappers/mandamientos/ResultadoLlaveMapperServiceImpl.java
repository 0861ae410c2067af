/*
 * Converts between the ResultadoLLaveMJ entity and ResultadoLlaveMJDTO by copying six properties:
 * the result and table identifiers, the functional block identifier and three key values. The
 * single-object methods create the target and copy each getter into the matching setter. The list
 * methods build a new ArrayList and fill it by calling those methods on each element in order.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

@Component
public class ResultadoLlaveMapperServiceImpl implements ResultadoLlaveMapperService{
    @Override
    public ResultadoLlaveMJDTO entityToDto(ResultadoLLaveMJ resultadoLLaveMJ) {

        // A null entity gives a null DTO, not an empty one.
        if(resultadoLLaveMJ == null){
            return null;
        }

        ResultadoLlaveMJDTO resultadoLlaveMJDTO = new ResultadoLlaveMJDTO();

        // Values pass through unchanged. Note that the entity class is spelled ResultadoLLaveMJ
        // and the DTO ResultadoLlaveMJDTO.
        resultadoLlaveMJDTO.setIdResultado(resultadoLLaveMJ.getIdResultado());
        resultadoLlaveMJDTO.setIdTabla(resultadoLLaveMJ.getIdTabla());
        resultadoLlaveMJDTO.setIdBloqueFuncional(resultadoLLaveMJ.getIdBloqueFuncional());
        resultadoLlaveMJDTO.setLlaveUno(resultadoLLaveMJ.getLlaveUno());
        resultadoLlaveMJDTO.setLlaveDos(resultadoLLaveMJ.getLlaveDos());
        resultadoLlaveMJDTO.setLlaveTres(resultadoLLaveMJ.getLlaveTres());

        return resultadoLlaveMJDTO;
    }

    @Override
    public ResultadoLLaveMJ dtoToEntity(ResultadoLlaveMJDTO resultadoLlaveMJDTO) {

        if(resultadoLlaveMJDTO == null ){
            return null;
        }

        ResultadoLLaveMJ resultadoLLaveMJ = new ResultadoLLaveMJ();

        resultadoLLaveMJ.setIdResultado(resultadoLlaveMJDTO.getIdResultado());
        resultadoLLaveMJ.setIdTabla(resultadoLlaveMJDTO.getIdTabla());
        resultadoLLaveMJ.setIdBloqueFuncional(resultadoLlaveMJDTO.getIdBloqueFuncional());
        resultadoLLaveMJ.setLlaveUno(resultadoLlaveMJDTO.getLlaveUno());
        resultadoLLaveMJ.setLlaveDos(resultadoLlaveMJDTO.getLlaveDos());
        resultadoLLaveMJ.setLlaveTres(resultadoLlaveMJDTO.getLlaveTres());

        return resultadoLLaveMJ;
    }

    @Override
    public List<ResultadoLlaveMJDTO> entityListToDtoList(List<ResultadoLLaveMJ> lista) {
        // A null list returns null, while an empty list returns an empty list.
        if (lista == null){
            return null;
        }

        List<ResultadoLlaveMJDTO> listaDTO = new ArrayList<>();

        for(ResultadoLLaveMJ resultadoLLaveMJ : lista){
            listaDTO.add(entityToDto(resultadoLLaveMJ));
        }

        return listaDTO;

    }

    @Override
    public List<ResultadoLLaveMJ> dtoListToEntityList(List<ResultadoLlaveMJDTO> listDTO) {

        if( listDTO == null){
            return null;
        }

        List<ResultadoLLaveMJ> lista = new ArrayList<>();

        // Each element maps to the entry at the same index, and a null element becomes a null
        // entry.
        for(ResultadoLlaveMJDTO resultado : listDTO){
            lista.add(dtoToEntity(resultado));
        }
        return lista;
    }
}
