/*
 * Builds the detail view of an ActuacionCaso held in the inherited data field. afterShow fills
 * document creator details from the LDAP Group and Person repositories, computes a display value
 * for each attribute value, moves inherited values to a separate list, links the defender request,
 * loads inherited records and groups the remaining sectioned values by section code.
 * setHistoricoHerencia reads the HistoricoHerencia rows of an activity and loads the current
 * record each row points to into a HerenciaVo. setHerencia lets other services resolve an activity
 * by code, case and F1 and get it back with that HerenciaVo attached.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;
import com.drarenor.core.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.TreeSet;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.GrupoSeccionVo;
import mx.gob.soldenor.fgjem.entities.HerenciaVo;
import mx.gob.soldenor.fgjem.entities.HistoricoHerencia;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.repository.HistoricoHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.io.shows.SolicitudDefensorShowService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ActuacionCasoShowServiceImpl extends ShowBaseServiceImpl<ActuacionCaso>
        implements ActuacionCasoShowService {

    /**
     * Logger named after the runtime class; it is used only for debug output of the inheritance
     * and section steps.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    private ActuacionCasoRepository actuacionCasoRepository;

    private HistoricoHerenciaRepository historicoHerenciaRepository;

    private LugarRepository lugarRepository;

    private PersonaRepository personaRepository;

    private DelitoCasoRepository delitoCasoRepository;

    private VehiculoRepository vehiculoRepository;

    private ArmaRepository armaRepository;

    private PersonaCasoRepository personaCasoRepository;

    private GroupRepository groupRepository;

    private PersonRepository personRepository;

    private ActuacionShowService actuacionShowService;

    private SolicitudDefensorShowService solicitudDefensorShowService;

    @Autowired
    public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
        this.actuacionCasoRepository = actuacionCasoRepository;
    }

    @Autowired
    public void setHistoricoHerenciaRepository(HistoricoHerenciaRepository historicoHerenciaRepository) {
        this.historicoHerenciaRepository = historicoHerenciaRepository;
    }

    @Autowired
    public void setLugarRepository(LugarRepository lugarRepository) {
        this.lugarRepository = lugarRepository;
    }

    @Autowired
    public void setPersonaRepository(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Autowired
    public void setDelitoCasoRepository(DelitoCasoRepository delitoCasoRepository) {
        this.delitoCasoRepository = delitoCasoRepository;
    }

    @Autowired
    public void setVehiculoRepository(VehiculoRepository vehiculoRepository) {
        this.vehiculoRepository = vehiculoRepository;
    }

    @Autowired
    public void setArmaRepository(ArmaRepository armaRepository) {
        this.armaRepository = armaRepository;
    }

    @Autowired
    public void setPersonaCasoRepository(PersonaCasoRepository personaCasoRepository) {
        this.personaCasoRepository = personaCasoRepository;
    }

    @Autowired
    public void setGroupRepository(GroupRepository groupRepository) {
        this.groupRepository = groupRepository;
    }

    @Autowired
    public void setPersonRepository(PersonRepository personRepository) {
        this.personRepository = personRepository;
    }

    @Autowired
    public void setActuacionShowService(ActuacionShowService actuacionShowService) {
        this.actuacionShowService = actuacionShowService;
    }

    @Autowired
    public void setSolicitudDefensorShowService(SolicitudDefensorShowService solicitudDefensorShowService) {
        this.solicitudDefensorShowService = solicitudDefensorShowService;
    }

    /**
     * Gives the inherited show logic the repository it reads ActuacionCaso entities from.
     */
    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return this.actuacionCasoRepository;
    }

    /**
     * No preparation is needed before loading; the enrichment of this class happens in afterShow.
     */
    @Override
    public void beforeShow() {

    }

    /**
     * Order matters here: display values and section codes are gathered while the full attribute
     * list is intact, inherited values are removed only after that loop, and grouping runs last so
     * it sees only the values that stayed in the main list.
     */
    @Override
    @Transactional
    public void afterShow() {
        // The TreeSet keeps section codes unique and sorted, so each section gets one group and
        // the groups come out in ascending code order.
        TreeSet<String> lstSecciones = new TreeSet<>();
        List<ValorAtributoActuacion> atributosAdicionalesHerencia = new ArrayList<>();
        List<ValorAtributoActuacion> atributosAdicionalesHerenciaRemove = new ArrayList<>();
        // Each document's createdBy user name is looked up as a Group and a Person; the fields of
        // whichever is not found are left unset.
        List<DocActuacionCaso> list = data.getDocumentos();
        if (!list.isEmpty()){
            for (DocActuacionCaso listaDocumentos : list){
                String userName= listaDocumentos.getCreatedBy();
                Group agencia = groupRepository.getByMember(userName);
                Person persona = personRepository.findOne(userName);
                if (persona != null) {
                    listaDocumentos.setNombreCompleto(persona.getSn());
                    listaDocumentos.setUsername(persona.getUid());
                    listaDocumentos.setAcronimo(persona.getAutoridadCompleto());
                }
                if (agencia != null) {
                    listaDocumentos.setAgencia(agencia.getCn());
                    listaDocumentos.setMunicipio(agencia.getMunicipio());
                }
            }
            data.setDocumentos(list);
        }
        // Everything inside this block, including the defender request link, is skipped when there
        // is no attribute value list.
        if (this.data != null && this.data.getValorAtributoActuacion() != null) {
            for (ValorAtributoActuacion atrActuacion : this.data.getValorAtributoActuacion()) {
                // Fills valor from the typed column before the value is classified, so inherited
                // and sectioned values also carry their display text.
                getValorAtributo(atrActuacion);
                // A value counts as sectioned only when it has both a grupoSeccion and a section
                // on its attribute definition; any other value stays ungrouped in the main list.
                if (atrActuacion.getGrupoSeccion() != null
                        && atrActuacion.getAtributoActuacion().getSeccion() != null) {
                    lstSecciones.add(atrActuacion.getAtributoActuacion().getSeccion().getCodigoSeccion());
                }
                // Values with a historicoHerencia are copied into atributosAdicionalesHerencia and
                // queued for removal from the main list; the second list exists so that removal
                // can happen after this loop ends.
                if (this.data.getValorAtributoActuacion() != null
                        && !this.data.getValorAtributoActuacion().isEmpty()
                        && atrActuacion.getHistoricoHerencia() != null) {
                    atributosAdicionalesHerencia.add(atrActuacion);
                    atributosAdicionalesHerenciaRemove.add(atrActuacion);
                }
            }

            // Removal is deferred to this point because taking elements out of the list while the
            // for-each above iterates it could throw ConcurrentModificationException.
            for (ValorAtributoActuacion v : atributosAdicionalesHerenciaRemove) {
                this.data.getValorAtributoActuacion().remove(v);
            }

            setRelacionImputadoDelito();

        }

        //Asigna solo los atributos heredados
        this.data.setAtributosAdicionalesHerencia(atributosAdicionalesHerencia);
        // Herencia y herencia de imputados
        this.setHistoricoHerencia(data);

        if (!lstSecciones.isEmpty()) {
            this.setGruposSecciones(lstSecciones);
        }
    }

    /**
     * setea si hay relacion de delito para un solicitud de defensor
     * */
    public void setRelacionImputadoDelito() {
        // Stores whatever the defender request service returns for this activity's id directly on
        // data, with no check of its own.
        this.data.setSolicitudDefensor(solicitudDefensorShowService.findByActuacionCasoId(this.data.getId()));
    }

    /**
     * Builds a new HerenciaVo on every call, so any herencia already on actuacionCaso is replaced.
     */
    @Override
    public void setHistoricoHerencia(ActuacionCaso actuacionCaso) {

        List<HistoricoHerencia> historicoHerencias = historicoHerenciaRepository
                .findByActuacionCasoId(actuacionCaso.getId());

        HerenciaVo herencia = new HerenciaVo();
        List<PersonaCaso> personas = new ArrayList<>();
        List<DelitoCaso> delitos = new ArrayList<>();
        List<Lugar> lugares = new ArrayList<>();
        List<Arma> armas = new ArrayList<>();
        List<Vehiculo> vehiculos = new ArrayList<>();
        List<Predenuncia> predenuncias = new ArrayList<>();

        // Rows are dispatched by the name of their HerenciaActuacion; each category appends to its
        // own list, and that list is set on the HerenciaVo only once a row of that category
        // appears. For example, rows named Armas, Armas and Lugares give armas with up to two
        // records and lugares with up to one, while personas is never set. Names not listed are
        // ignored, and the escaped names spell Vehículos and Síntesis de los hechos with an
        // accented í, so the text must match exactly.
        historicoHerencias.stream().forEach(historicoHerencia -> {
            logger.debug(historicoHerencia.getHerenciaActuacion().getNombre());
            switch (historicoHerencia.getHerenciaActuacion().getNombre()) {
                case "Personas":
                    getPersonas(historicoHerencia, personas);
                    herencia.setPersonasCaso(personas);
                    break;
                case "Delitos":
                    getDelitos(historicoHerencia, delitos);
                    herencia.setDelitos(delitos);
                    break;
                case "Lugares":
                    getLugares(historicoHerencia, lugares);
                    herencia.setLugares(lugares);
                    break;
                case "Armas":
                    getArmas(historicoHerencia, armas);
                    herencia.setArmas(armas);
                    break;
                case "Veh\u00edculos":
                    getVehiculos(historicoHerencia,vehiculos);
                    herencia.setVehiculos(vehiculos);
                    break;
                case "S\u00edntesis de los hechos":
                    getPredenuncias(historicoHerencia,predenuncias);
                    herencia.setPredenuncias(predenuncias);
                    break;
                default:
                    break;
            }
        });

        actuacionCaso.setHerencia(herencia);
    }

    /**
     * Builds one GrupoSeccionVo per section code and moves each sectioned value with a matching
     * code into it. For example, values v1 (code B), v2 (A), v3 (B) and v4 (no section) with codes
     * {A, B} give group A = [v2] and group B = [v1, v3], and only v4 stays in the main list.
     */
    private void setGruposSecciones(TreeSet<String> lstSecciones) {
        logger.debug("@setGruposSecciones");
        logger.debug("Seccion(es)--> {}", JsonUtil.toJsonFormat(lstSecciones));

        List<GrupoSeccionVo> gruposSecciones = new ArrayList<>();
        List<ValorAtributoActuacion> valoresRemove = new ArrayList<>();
        // Size is read once; this holds because nothing is removed from the list until every code
        // has been scanned.
        int size = this.data.getValorAtributoActuacion().size();
        ValorAtributoActuacion valor;

        for (String s : lstSecciones) {
            GrupoSeccionVo seccion = new GrupoSeccionVo();
            List<ValorAtributoActuacion> valoresAdd = new ArrayList<>();
            seccion.setValores(valoresAdd);

            for (int i = 0; i < size; i++) {
                valor = this.data.getValorAtributoActuacion().get(i);
                // Same sectioned test as in afterShow; since a value has a single code, it lands
                // in at most one group and is queued for removal once.
                if (valor.getGrupoSeccion() != null
                        && valor.getAtributoActuacion().getSeccion() != null
                        && valor.getAtributoActuacion().getSeccion().getCodigoSeccion().equals(s)) {
                    valoresAdd.add(valor);
                    valoresRemove.add(valor);
                }
            }

            seccion.setCodigoSeccion(s);
            seccion.setValores(valoresAdd);
            gruposSecciones.add(seccion);
        }

        // Matched values are removed only after all groups are built, which keeps the indices used
        // above stable.
        for (ValorAtributoActuacion valor1 : valoresRemove) {
            this.data.getValorAtributoActuacion().remove(valor1);
        }

        this.data.setGruposSecciones(gruposSecciones);
    }

    /**
     * Adds the PersonaCaso found by the row's idActual, with its full Persona loaded by id and
     * attached as personaVo; if either lookup finds nothing, nothing is added.
     */
    private void getPersonas(HistoricoHerencia historicoHerencia, List<PersonaCaso> personas) {
        logger.debug("@getPersonas");
        logger.debug("ID Actual --> {}", historicoHerencia.getIdActual());
        Optional<PersonaCaso> personasCaso = personaCasoRepository.findById(historicoHerencia.getIdActual());
        if (personasCaso.isPresent()) {
            Optional<Persona> persona = personaRepository.findById(personasCaso.get().getPersona().getId());
            if (persona.isPresent()){
                // Clears the Persona's own personaCaso link before attaching it, so the attached
                // Persona does not point back to a case record.
                persona.get().setPersonaCaso(null);
                personasCaso.get().setPersonaVo(persona.get());
                personas.add(personasCaso.get());
            }
        }
    }

    /**
     * The delito, lugar, arma and vehículo loaders follow one pattern: find by the row's idActual
     * and append only when a record exists, so ids with no record are skipped silently.
     */
    private void getDelitos(HistoricoHerencia historicoHerencia, List<DelitoCaso> delitos) {
        logger.debug("@getDelitos");
        Optional<DelitoCaso> delito = delitoCasoRepository.findById(historicoHerencia.getIdActual());
        if (delito.isPresent()) {
            delitos.add(delito.get());
        }
    }

    private void getLugares(HistoricoHerencia historicoHerencia, List<Lugar> lugares) {
        logger.debug("@getLugares");
        Optional<Lugar> lugar = lugarRepository.findById(historicoHerencia.getIdActual());
        if (lugar.isPresent()) {
            lugares.add(lugar.get());
        }
    }

    private void getArmas(HistoricoHerencia historicoHerencia, List<Arma> armas) {
        logger.debug("@getArmas");
        Optional<Arma> arma = armaRepository.findById(historicoHerencia.getIdActual());
        if (arma.isPresent()) {
            armas.add(arma.get());
        }
    }

    private void getVehiculos(HistoricoHerencia historicoHerencia, List<Vehiculo> vehiculos) {
        logger.debug("@getVehiculos");
        Optional<Vehiculo> vehiculo = vehiculoRepository.findById(historicoHerencia.getIdActual());
        if (vehiculo.isPresent()){
            vehiculos.add(vehiculo.get());
        }
    }

    /**
     * Unlike the other loaders, this uses the row's own ActuacionCaso id, not idActual, and takes
     * the narrative from that activity's case description. A Predenuncia is appended for every row
     * even when the activity is not found, in which case hechosNarrados stays unset.
     */
    private void getPredenuncias(HistoricoHerencia historicoHerencia, List<Predenuncia> predenuncias) {
        logger.debug("@getPredenuncias");
        Optional<ActuacionCaso> actuacionCaso = actuacionCasoRepository.findById(historicoHerencia.getActuacionCaso().getId());
        Predenuncia predenuncia = new Predenuncia();
        if (actuacionCaso.isPresent()){
            predenuncia.setHechosNarrados(actuacionCaso.get().getCaso().getDescripcion());
        }
        predenuncias.add(predenuncia);
    }

    /**
     * Asigna el valor del atributo segun su tipo de dato
     *
     * @param atrActuacion valor de atributo a completar
     */
    private void getValorAtributo(ValorAtributoActuacion atrActuacion) {
        // For example, type N with datoN "1" gives valor "true", "0" gives "false" and "25" stays
        // "25"; type F with a null datoF, or any type other than C, N or F, leaves valor as it
        // was.
        switch (atrActuacion.getAtributoActuacion().getAtributo().getTipoDato()) {
            case "C":
                // For type C the multilinea flag is compared by calling equals on it, so it must
                // not be null; "S" reads datoT and any other flag reads datoC.
                if (atrActuacion.getAtributoActuacion().getAtributo().getMultilinea().equals("S")) {
                    atrActuacion.setValor(atrActuacion.getDatoT());
                } else {
                    atrActuacion.setValor(atrActuacion.getDatoC());
                }
                break;
            case "N":
                if ("1".equals(atrActuacion.getDatoN())) {
                    atrActuacion.setValor("true");
                } else if ("0".equals(atrActuacion.getDatoN())) {
                    atrActuacion.setValor("false");
                } else {
                    atrActuacion.setValor(atrActuacion.getDatoN());
                }
                break;
            case "F":
                if (atrActuacion.getDatoF() != null) {
                    atrActuacion.setValor(atrActuacion.getDatoF().toString());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Resolves the Actuacion by its code, then the ActuacionCaso of that case whose F1 equals id,
     * fills its herencia and returns it; returns null if either lookup finds nothing.
     */
    @Override
    public ActuacionCaso setHerencia(String codigoActuacion, Long casoId, Long id) {
        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion(codigoActuacion);

        if (actuacion.isPresent()) {
            Optional<ActuacionCaso> actuacionCaso = actuacionCasoRepository.findByCasoIdAndF1AndActuacion(casoId, id, actuacion.get());

            if (actuacionCaso.isPresent()) {
                setHistoricoHerencia(actuacionCaso.get());
                return actuacionCaso.get();
            }
        }
        return null;
    }

    /**
     * Plain repository lookups by offline id, F1, and case plus activity code; what they return on
     * no match depends on the repository.
     */
    @Override
    public ActuacionCaso findByIdOffline(Long idOffline) {
        return this.actuacionCasoRepository.findByIdOffline(idOffline);
    }

    @Override
    public ActuacionCaso findByF1(Long id) {
        return actuacionCasoRepository.findByF1(id);
    }

    @Override
    public List<ActuacionCaso> findByCasoIdAndActuacionCodigoActuacion(Long idCaso, String actuacion){
        return actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacion(idCaso, actuacion);
    }
}
