/*
 * Looks up the persons linked to a case, filtered by intervening-party type, by the complainant
 * flag, or by their relation to another person. Two repositories are used: PersonaCasoRepository
 * for every query, and HistoricoHerenciaRepository only to collect person ids for an activity. The
 * queries that build selection options pass their results through generateOptions, which turns the
 * persons into an id-to-full-name map.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.repository.HistoricoHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.services.list.PersonaCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaCasoListServiceImpl extends ListBaseServiceImpl<PersonaCaso> implements PersonaCasoListService{

    @Autowired
    PersonaCasoRepository personaCasoRepository;

    @Autowired
    HistoricoHerenciaRepository historicoHerenciaRepository;

    @Override
    public JpaRepository<PersonaCaso, Long> getJpaRepository() {
        return personaCasoRepository;
    }
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Works in two steps. First the history repository returns numeric ids for the activity as
     * BigDecimal values, converted with longValue, which drops any fraction. Then only persons
     * whose id is in that list and whose intervening type equals tipoInterviniente are kept;
     * tipoInterviniente is used only in this second query.
     */
    @Override
    public List<PersonaCaso> getByTipoInterviniente(Long idActuacion, String tipoInterviniente) {
        List<BigDecimal> bigPersonaListIds = historicoHerenciaRepository.findIdsByPersonaTipoInterviniente(idActuacion);
        List<Long> personaListIds = bigPersonaListIds.stream().map(BigDecimal::longValue).collect(Collectors.toList());
        return personaCasoRepository.findByTipoIntervinienteTipoAndIdIn(
                tipoInterviniente,
                personaListIds
        );
    }

    @Override
    public List<PersonaCaso> findByCasoAndDenunciante(Long caso) {
        // The complainant flag is compared as the string "1", not as a boolean.
        return personaCasoRepository.findByCasoIdAndPersonaEsDenunciante(caso, "1");
    }

    @Override
    public List<PersonaCaso> findByCaso(Long caso) {
        return personaCasoRepository.findByCasoId(caso);
    }

    @Override
    public List<PersonaCaso> findByCasoAndTipoInterviniente(Long caso, Long tipoInterviniente) {
        return personaCasoRepository.findByCasoIdAndTipoIntervinienteId(caso, tipoInterviniente);
    }

    @Override
    public Map<Long, String> getDefensorByTipoRelacion(Long personaCaso) {
        // Types are matched by their text, so these labels must equal the stored type names
        // exactly, accents included.
        List<String> tipoDefensor = Arrays.asList("Defensor público", "Defensor privado");
        List<PersonaCaso> defensores = personaCasoRepository
                .findByTipoIntervinienteTipoInAndTiposRelacionesPersonasPersonaCasoId(tipoDefensor, personaCaso);
        return generateOptions(defensores);
    }

    @Override
    public Map<Long, String> getAsesorByTipoRelacion(Long personaCaso) {
        List<String> tipoAsesor = Arrays.asList("Asesor jurídico privado", "Asesor jurídico público");
        List<PersonaCaso> asesores = personaCasoRepository
                .findByTipoIntervinienteTipoInAndTiposRelacionesPersonasPersonaCasoId(tipoAsesor, personaCaso);
        return generateOptions(asesores);
    }

    /**
     * Builds an unordered HashMap from person id to full name; an empty list gives an empty map,
     * and a repeated id keeps the last name seen.
     */
    public Map<Long, String> generateOptions(List<PersonaCaso> personas){
        HashMap<Long, String> optionsDefensor = new HashMap<>();
        for(PersonaCaso persona : personas){
            optionsDefensor.put(persona.getId(),persona.getNombreCompleto());
        }
        return optionsDefensor;
    }

    @Override
    public List<PersonaCaso> getByCasoAndTipoImputado(Long caso) {
        // Persons of either listed type in the case are returned together in one list.
        List<String> tipoImputado = Arrays.asList("Imputado", "Probable Responsable");
        return personaCasoRepository.findByTipoIntervinienteTipoInAndCasoId(tipoImputado, caso);
    }
}
