/*
 * Supplies read-only lists of TipoRelacionPersona rows for a case, each method handing fixed
 * filter values to TipoRelacionPersonaRepository and returning what it gives back. The generic
 * listing inherited from ListBaseServiceImpl reaches the same repository through getJpaRepository.
 * The two victim listings run two repository queries with different intervener and person-type
 * filters and join the results into one list. The imputado and Uemcsa listings also filter on the
 * related person of the relation. The class holds no state beyond the injected repository and four
 * constant labels reused as filter values.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.TipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.list.TipoRelacionPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoRelacionPersonaListServiceImpl extends ListBaseServiceImpl<TipoRelacionPersona> implements TipoRelacionPersonaListService {

    @Autowired
    private TipoRelacionPersonaRepository tipoRelacionPersonaRepository;

    /**
     * Gives the base class its repository; the inherited generic operations query through whatever
     * is returned here.
     */
    @Override
    public JpaRepository<TipoRelacionPersona, Long> getJpaRepository() {
        return tipoRelacionPersonaRepository;
    }

    /**
     * Person-type and intervener labels reused as filter values by the queries below, accented
     * characters included.
     */
    private String fisica= "Física";
    private String victima = "Víctima";
    private String ofendido = "Ofendido";
    private String moral = "Moral";

    /**
     * Both read hooks do nothing here, so reads through the base class run with no extra steps.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Delegates straight to the repository with the case id and tipo, using the lookup named for
     * active rows only.
     */
    @Override
    public List<TipoRelacionPersona> listRelacionesCasoAndTipo(Long idCaso, String tipo) {
        return tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrue(idCaso, tipo);
    }

    @Override
    public List<TipoRelacionPersona> listRelacionesCasoAndPersonaAndTipo(Long idCaso, Long idPersona, String tipo) {
        return tipoRelacionPersonaRepository.findByCasoIdAndPersonaCasoPersonaIdAndTipoAndActivoIsTrue(idCaso, idPersona, tipo);
    }

    /**
     * Builds two result sets and concatenates them. The first holds relations whose person has one
     * of the five listed intervener types and is a physical person. The second holds relations
     * whose person is a victim or offended party of either person type. The list keeps that order,
     * with no sorting or de-duplication. For example, 2 matches from the first query and 3 from
     * the second give 5 entries, the first two from the first query.
     */
    @Override
    public List<TipoRelacionPersona> listRelacionesCasoAndTipoAndVictimaDesc(Long idCaso, String tipo) {

        // Unlike listRelacionesCasoAndTipoAndVictima, this list includes "Quien Acredite la
        // Propiedad" and leaves out "Víctima desconocida".
        List<String> tipoInterviniente = Arrays.asList("Apoderado legal","Menor de edad iden. resguardada","Rep. Leg. Ofendido",
                "Víctima de iden. resguardada", "Quien Acredite la Propiedad");
        List<String> tipoIntervinienteMixto = Arrays.asList(victima,ofendido);

        List<String> tipoPersonaFisica = Arrays.asList(fisica);
        List<String> tipoPersonaMixta = Arrays.asList(fisica,moral);
        List<TipoRelacionPersona> listaResponse = new ArrayList<>();
        List<TipoRelacionPersona> tipoRelacionPersonaFisicaList = tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaIn(idCaso,tipo,tipoInterviniente,tipoPersonaFisica);
        List<TipoRelacionPersona> tipoRelacionPersonaMixtaList = tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaIn(idCaso,tipo,tipoIntervinienteMixto,tipoPersonaMixta);
        // Copying into a new ArrayList gives the caller one list holding both results in query
        // order.
        for(TipoRelacionPersona tipoRelacionPersona : tipoRelacionPersonaFisicaList ){
            listaResponse.add(tipoRelacionPersona);
        }
        for(TipoRelacionPersona tipoRelacionPersona : tipoRelacionPersonaMixtaList){
            listaResponse.add(tipoRelacionPersona);
        }
        return listaResponse;

    }

    /**
     * The repository call here names PersonaCasoRelacionada instead of PersonaCaso, so the
     * imputado and physical-person filters apply to the other side of the relation.
     */
    @Override
    public List<TipoRelacionPersona> listRelacionesCasoAndTipoAndImputadoFisico(Long idCaso, String tipo) {

        List<String> tipoInterviniente = Arrays.asList("Imputado");
        List<String> tipoPersona = Arrays.asList(fisica);
        return tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoRelacionadaTipoIntervinienteTipoInAndPersonaCasoRelacionadaPersonaTipoPersonaIn(idCaso,tipo,tipoInterviniente,tipoPersona);
    }

    /**
     * Same two-query merge as listRelacionesCasoAndTipoAndVictimaDesc, but the first list includes
     * "Víctima desconocida" and omits "Quien Acredite la Propiedad". Physical-only results come
     * first, then victim or offended results of either person type.
     */
    @Override
    public List<TipoRelacionPersona> listRelacionesCasoAndTipoAndVictima(Long idCaso, String tipo) {

        List<String> tipoInterviniente = Arrays.asList("Apoderado legal","Menor de edad iden. resguardada","Víctima desconocida","Rep. Leg. Ofendido",
                "Víctima de iden. resguardada");
        List<String> tipoIntervinienteMixto = Arrays.asList(victima,ofendido);

        List<String> tipoPersonaFisica = Arrays.asList(fisica);
        List<String> tipoPersonaMixta = Arrays.asList(fisica,moral);
        List<TipoRelacionPersona> listaResponse = new ArrayList<>();
        List<TipoRelacionPersona> tipoRelacionPersonaFisicaList = tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaIn(idCaso,tipo,tipoInterviniente,tipoPersonaFisica);
        List<TipoRelacionPersona> tipoRelacionPersonaMixtaList = tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaIn(idCaso,tipo,tipoIntervinienteMixto,tipoPersonaMixta);
        for(TipoRelacionPersona tipoRelacionPersona : tipoRelacionPersonaFisicaList ){
            listaResponse.add(tipoRelacionPersona);
        }
        for(TipoRelacionPersona tipoRelacionPersona : tipoRelacionPersonaMixtaList){
            listaResponse.add(tipoRelacionPersona);
        }
        return listaResponse;
    }

    /**
     * A single query filters both sides of the relation. The person must be a victim, offended
     * party or witness, and the related person an imputado, each either physical or moral.
     */
    @Override
    public List<TipoRelacionPersona> listRelacionesUemcsa(Long idCaso, String tipo) {

        List<String> tipoIntervinienteVictima = Arrays.asList(victima,ofendido,"Testigo");
        List<String> tipoPersonaVictima = Arrays.asList(fisica,moral);
        List<String> tipoIntervinienteImputado = Arrays.asList("Imputado");
        List<String> tipoPersonaImputado = Arrays.asList(fisica,moral);

        // Argument order matters: the first pair of lists filters PersonaCaso and the second pair
        // PersonaCasoRelacionada, matching the order of the parts of the repository method name.
        return tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaInAndPersonaCasoRelacionadaTipoIntervinienteTipoInAndPersonaCasoRelacionadaPersonaTipoPersonaIn(idCaso,tipo,tipoIntervinienteVictima,tipoPersonaVictima,
                tipoIntervinienteImputado,tipoPersonaImputado);

    }


}
