/*
 * Turns the stored attribute values of one actuacion into a JSON value. valor reads all values for
 * the actuacion once, writes those without a grupoSeccion into a flat map keyed by attribute code,
 * and adds a "grupo" list that checkGrupoSeccion builds from the rest, one map per group number.
 * Both paths choose a value with the same datoC, datoN, datoT, datoF order and turn catalog-backed
 * numbers into catalog values through checkCatalogoId. The map is serialized with the shared
 * ObjectMapper and then parsed again by CommonUtil.getJson.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ValorCatalogoListService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.ValorSolicitudService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ValorSolicitudServiceImpl implements ValorSolicitudService {

    /**
     * Set by Spring through the setter below and used only by valor to load the values.
     */
    private ValorAtributoActuacionRepository valorAtributoActuacionRepository;

    /**
     * Used only by checkCatalogoId, which queries it once for each catalog-backed numeric value.
     */
    private ValorCatalogoListService valorCatalogoListService;

    @Autowired
    public void setValorAtributoActuacionRepository(ValorAtributoActuacionRepository valorAtributoActuacionRepository) {
        this.valorAtributoActuacionRepository = valorAtributoActuacionRepository;
    }

    @Autowired
    public void setValorCatalogoListService(ValorCatalogoListService valorCatalogoListService) { this.valorCatalogoListService = valorCatalogoListService; }

    /**
     * One instance is shared by all calls. It is only used to serialize, which Jackson allows at
     * the same time from several threads while the mapper is not reconfigured.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Builds a map keyed by attribute code from values with no grupoSeccion. Each value uses the
     * first non-null of datoC, datoN, datoT and datoF, in that order. A repeated code keeps the
     * last value read.
     */
    @Override
    public Object valor(Long idActuacionCaso) throws JsonProcessingException {
        // A HashMap, so the output keys do not keep the order in which the values were read.
        Map<String,Object> obj = new HashMap<>();
        List<ValorAtributoActuacion> valorAtributoActuacionList= valorAtributoActuacionRepository.findByActuacionCasoId(idActuacionCaso);
        for (ValorAtributoActuacion valorAtributoActuacion: valorAtributoActuacionList) {
            // Grouped values are skipped here, because checkGrupoSeccion reads them from the same
            // list.
            if(valorAtributoActuacion.getGrupoSeccion() == null) {
                if (valorAtributoActuacion.getDatoC() != null) {
                    obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoC());
                } else if (valorAtributoActuacion.getDatoN() != null) {
                    String valor;
                    // datoN is text, so the value goes out as a string whether or not it passes
                    // through the catalog.
                    if (valorAtributoActuacion.getAtributoActuacion().getAtributo().getCatalogo() != null) {
                        valor = checkCatalogoId(valorAtributoActuacion);
                    } else {
                        valor = valorAtributoActuacion.getDatoN();
                    }
                    obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valor);
                } else if (valorAtributoActuacion.getDatoT() != null) {
                    obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoT());
                } else if (valorAtributoActuacion.getDatoF() != null) {
                    // Only these two codes get dates as formatted strings. Other Date values go to
                    // Jackson as they are, which by default writes them as epoch milliseconds.
                    if (valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion().equals("AA_10368") || valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion().equals("AA_10370")) {
                        // A new formatter is made for each date because SimpleDateFormat is not
                        // thread-safe. The zone is set to UTC so the literal Z in the pattern is
                        // correct.
                        SimpleDateFormat formatoFecha = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                        formatoFecha.setTimeZone(TimeZone.getTimeZone("UTC"));
                        obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), formatoFecha.format(valorAtributoActuacion.getDatoF()));
                    } else {
                        obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoF());
                    }
                }
            }
        }
        // Put after the loop, so it replaces any attribute whose code is grupo.
        obj.put("grupo", checkGrupoSeccion(valorAtributoActuacionList));
        String jsonString = objectMapper.writeValueAsString(obj);

        return CommonUtil.getJson(jsonString);
    }

    /**
     * datoN holds the local catalog id as text. It returns the entry's idTsj, or its descripcion
     * when idTsj is null, and "0" when no entry matches. The whole catalog is loaded on every
     * call.
     */
    private String checkCatalogoId(ValorAtributoActuacion valorAtributoActuacion) {
        // The catalog is found by its codigoFc code, taken from the attribute's definition.
        String codigoCatalogo = valorAtributoActuacion.getAtributoActuacion().getAtributo().getCatalogo().getCodigoFc();
        List<ValorCatalogo> valorCatalogoList = valorCatalogoListService.listByCatalogo(codigoCatalogo);

        for (ValorCatalogo valorCatalogo : valorCatalogoList) {
            // The ids are compared as text. For example, datoN "7" matches the entry with id 7,
            // but "07" or " 7" matches nothing, and the method returns "0".
            if (Long.toString(valorCatalogo.getId()).equals(valorAtributoActuacion.getDatoN())) {
                return (valorCatalogo.getIdTsj() != null) ? Long.toString(valorCatalogo.getIdTsj()) : valorCatalogo.getDescripcion();
            }
        }
        return "0";
    }

    private List<Object> checkGrupoSeccion(List<ValorAtributoActuacion> valorAtributoActuacionList){
        // Keeps only the values that carry a group number. The rest are already in the flat map
        // built by valor.
        List<ValorAtributoActuacion> newList = valorAtributoActuacionList.
                stream()
                .filter(valorAtributoActuacion ->  valorAtributoActuacion.getGrupoSeccion() != null)
                .collect(Collectors.toList());
        List<Object> list = new ArrayList<>();
        if(!newList.isEmpty()) {

            // Sorting by id fixes the order in which each group's values are written. When one
            // group repeats a code, the value with the higher id wins.
            newList.sort(Comparator.comparing(ValorAtributoActuacion::getId));
            // The group count is the largest grupoSeccion. Groups are numbered from 1. For
            // example, ids 5, 6 and 7 in groups 1, 3 and 2 give three maps. A missing number gives
            // an empty map.
            int valorSeccion = newList.stream().mapToInt(ValorAtributoActuacion::getGrupoSeccion).max().getAsInt();
            // The loop only covers numbers from 1 up to the maximum. A grupoSeccion of 0 or below
            // is never placed in any group, and if the maximum itself is 0 or below, the list
            // stays empty.
            for (int i = 0; i < valorSeccion; i++) {
                Map<String, Object> obj = new HashMap<>();
                for (ValorAtributoActuacion valorAtributoActuacion : newList) {
                    // Each group scans the whole filtered list. The work therefore grows with the
                    // number of groups times the number of grouped values.
                    if (valorAtributoActuacion.getGrupoSeccion().intValue() == i + 1) {
                        if (valorAtributoActuacion.getDatoC() != null) {
                            obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoC());
                        } else if (valorAtributoActuacion.getDatoN() != null) {
                            String valor;
                            if (valorAtributoActuacion.getAtributoActuacion().getAtributo().getCatalogo() != null) {
                                valor = checkCatalogoId(valorAtributoActuacion);
                            } else {
                                valor = valorAtributoActuacion.getDatoN();
                            }
                            obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valor);
                        } else if (valorAtributoActuacion.getDatoT() != null) {
                            obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoT());
                        } else if (valorAtributoActuacion.getDatoF() != null) {
                            // Dates inside groups are never formatted, whatever their code.
                            obj.put(valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion(), valorAtributoActuacion.getDatoF());
                        }
                    }
                }
                // Position i in the list holds group i + 1, so the groups keep their numbers
                // through their position.
                list.add(obj);
            }
        }
        return list;
    }
}
