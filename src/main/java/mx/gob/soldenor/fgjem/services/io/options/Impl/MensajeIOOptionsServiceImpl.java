/*
 * Builds select options from the MensajeIO records of one case and actuación code, keeping only
 * messages whose ActuacionCaso has an attribute value with code AA_10376 and text Procede.
 * optionsCodigo loads the candidates and filters them through ValorAtributoActuacionListService.
 * It then stores the result in the inherited data field and sets columnName, and only after that
 * calls createOptionsList, which reads those fields. Each option takes its label from the
 * columnName field of a message's JSON form and its value from the last five characters of the
 * columnId field.
 */
package mx.gob.soldenor.fgjem.services.io.options.Impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.options.MensajeIOOptionsService;
import mx.gob.soldenor.fgjem.services.list.ValorAtributoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MensajeIOOptionsServiceImpl extends OptionBaseServiceImpl<MensajeIO>
        implements MensajeIOOptionsService {
    private MensajeIORepository mensajeIORepository;
    private ValorAtributoActuacionListService valorAtributoActuacionListService;

    @Autowired
    public void setValorAtributoActuacionListService(ValorAtributoActuacionListService valorAtributoActuacionListService) {
        this.valorAtributoActuacionListService = valorAtributoActuacionListService;
    }

    @Autowired
    public void setMensajeIORepository(MensajeIORepository mensajeIORepository) {
        this.mensajeIORepository = mensajeIORepository;
    }

    @Override
    public JpaRepository<MensajeIO, Long> getJpaRepository() {
        return null;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Synchronized because data and columnName are instance fields of a singleton bean that are
     * written here and then read by createOptionsList, so concurrent calls would otherwise mix
     * their lists.
     */
    @Override
    public synchronized List<Option> optionsCodigo(String codigoActuacion, Long idCaso) {
        data = mensajeIORepository.findByIdCasoAndCodigoActuacionAndEstatus(idCaso, codigoActuacion);
        List<MensajeIO> listFiltrada = new ArrayList<>();
        data.stream().forEach(mensajeIO -> {
            // Runs one attribute query per candidate message, so the cost grows with the number of
            // messages returned.
            List<ValorAtributoActuacion> list = valorAtributoActuacionListService.findByActuacionCasoId(mensajeIO.getActuacionCaso().getId());
            list.stream().forEach(valorAtributoActuacion -> {
                // A message is added only once, even when several values match.
                if (valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion().equals("AA_10376")
                && valorAtributoActuacion.getDatoC().equals("Procede")
                && !listFiltrada.contains(mensajeIO)){
                    listFiltrada.add(mensajeIO);
                }
            });
        });
        // The filtered list replaces the raw query result, and the label column is set to id
        // before the options are built, so each label is the message id.
        data = listFiltrada;
        columnName = "id";
        return createOptionsList();
    }

    @Override
    public List<Option> createOptionsList() {
        List<Option> options = new ArrayList<>();
        ObjectMapper obj = new ObjectMapper();
        // Jackson turns the entity list into a JSON array so that fields can be read by name; an
        // empty list gives an empty array and no options.
        JsonNode json = obj.convertValue( data, JsonNode.class );
        json.forEach(element -> options.add(createOption(element)));
        return options;
    }

    /**
     * Example: a columnId text of ABC0000123 has length 10, so the substring runs from 5 to 10,
     * giving 00123 and the value 123. The text must have at least five characters and end in
     * digits, or substring or Long.valueOf throws.
     */
    private Option createOption(JsonNode element) {
        Option option = new Option();
        option.setLabel(element.get(columnName).asText());
        String setValue = "";
        String texto = element.get(columnId).asText();
        int io_length = texto.length();
        int io_length_ini = texto.length() - 5;
        setValue = texto.substring(io_length_ini,io_length);
        option.setValue(Long.valueOf(setValue));
        // An element without the active field gives an active option.
        if (element.has(columnActive)){
            option.setActive(element.get(columnActive).asBoolean());
        }else {
            option.setActive(true);
        }
        return option;
    }
}
