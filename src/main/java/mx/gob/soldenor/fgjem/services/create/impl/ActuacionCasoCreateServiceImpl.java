/*
 * Creates ActuacionCaso records (actions on a case) together with the data they inherit from the
 * case. Before saving, beforeSave turns each attribute's raw value into a typed column and runs
 * the inheritance rules for code P254. It then copies or links the inherited personas, delitos,
 * lugares, armas, vehículos and predenuncias, writing a HistoricoHerencia origin/current id pair
 * for each one. It also numbers P120 IPH records, binds any colaboración, and advances a "Turnado"
 * movement to "En proceso". After saving, afterSave links attributes to those history rows. The
 * saveActuacion* entry points call beforeSave, the inherited save and afterSave in that order,
 * then attach relations they set aside.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.ResponseRules;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.drarenor.exceptions.GlobalException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.entities.HerenciaVo;
import mx.gob.soldenor.fgjem.entities.HistoricoHerencia;
import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.ObjetoCaso;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.repository.HerenciaActuacionRepository;
import mx.gob.soldenor.fgjem.repository.HistoricoHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.rules.HerenciaRules;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.create.RelacionAudienciaCreateService;
import mx.gob.soldenor.fgjem.services.create.RelacionAudienciaUmecasCreateService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ActuacionCasoCreateServiceImpl extends CreateBaseServiceImpl<ActuacionCaso> implements ActuacionCasoCreateService {

    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;
    @Autowired
    private LugarRepository lugarRepository;
    @Autowired
    private PersonaRepository personaRepository;
    @Autowired
    private DelitoCasoRepository delitoCasoRepository;
    @Autowired
    private VehiculoRepository vehiculoRepository;
    @Autowired
    private ArmaRepository armaRepository;
    @Autowired
    private CasoShowService casoShowService;
    @Autowired
    private NotificacionCreateService notificacionCreateService;
    @Autowired
    private HerenciaActuacionRepository herenciaActuacionRepository;
    @Autowired
    private HistoricoHerenciaRepository historicoHerenciaRepository;
    @Autowired
    private HerenciaRules herenciaRules;
    @Autowired
    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;
    @Autowired
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    @Autowired
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
    @Autowired
    private ColaboracionRepository colaboracionRepository;
    @Autowired
    private RelacionAudienciaCreateService relacionAudienciaCreateService;
    @Autowired
    private RelacionAudienciaUmecasCreateService relacionAudienciaUmecasCreateService;
    
    /**
     * Injected through the setter below instead of a field annotation; only savePredenuncia uses
     * it, to persist a changed case description.
     */
    private CasoUpdateService casoUpdateService;

    @Autowired
    public void setCasoUpdateService(CasoUpdateService casoUpdateService) {
        this.casoUpdateService = casoUpdateService;
    }

    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforeSave(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException {
        logger.debug("@beforeSave");
        
        // The JsonNode conversion serves only the trace log line below.
        ObjectMapper obj = new ObjectMapper();
        JsonNode json = obj.convertValue(actuacionCaso, JsonNode.class);
        logger.trace("Actuacion caso {}", json.toString());
        
        if (actuacionCaso != null) {
            // Each attribute's raw string is moved into the typed column for its data type, and
            // the attribute is pointed back at this actuación as its parent.
            if (actuacionCaso.getValorAtributoActuacion() != null && !actuacionCaso.getValorAtributoActuacion().isEmpty()) {
                for (ValorAtributoActuacion atributo :
                        actuacionCaso.getValorAtributoActuacion()) {
                    setDatoValor(atributo);
                    atributo.setActuacionCaso(actuacionCaso);
                }
            }
            // Only code P254 runs HerenciaRules; any non-zero codigo in the response becomes a
            // FiscaliaBussinesException with that code and message, so none of the later steps
            // run.
            if (actuacionCaso.getCodigoActuacion().equals("P254")) {
                ResponseRules<HerenciaVo> response = herenciaRules.validate(actuacionCaso);
                if (response.getCodigo() != 0) {
                    logger.error("Error al crear la actuacion Caso {}", response.getMensaje());
                    throw new FiscaliaBussinesException(response.getCodigo(), response.getMensaje());
                }
            }
            // Runs for every code: inherited entities are copied or linked and their history rows
            // written before the actuación itself is saved.
            validateHerencia(actuacionCaso);
            // For P120 without an IPH number, the next number is one more than the highest idIph
            // already used for the same case and code; the query orders descending, so the first
            // row holds the maximum. Example: existing 1, 2 and 4 give 5; no earlier rows give 1.
            if (actuacionCaso.getCodigoActuacion().equals("P120") && actuacionCaso.getIdIph()==null){
                Long iphSeq = 0L;
                List<ActuacionCaso> idsIph = actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacionAndIdIphIsNotNullOrderByIdIphDesc(
                        actuacionCaso.getCaso().getId(),"P120"
                );
                if (!idsIph.isEmpty() && idsIph.get(0) != null){
                    iphSeq = idsIph.get(0).getIdIph();
                }
                actuacionCaso.setIdIph(iphSeq + 1);
            }
            //colaboracion
            if (actuacionCaso.getIdColaboracion() != null) {
                // A given colaboración id that finds no row stops the save with code 500; a found
                // one is attached to the actuación.
                Colaboracion colaboracion = getColaboracion(actuacionCaso.getIdColaboracion());
                if (colaboracion == null)
                    throw new FiscaliaBussinesException(500, "No se pudo localizar la colaboración con identificador: " + actuacionCaso.getIdColaboracion());
                actuacionCaso.setColaboracion(colaboracion);
            }
            // Called even without an id; it acts only when the isColaboracion flag is set.
            checkColaboracion(actuacionCaso);
        }
    }

    @Override
    public void afterSave(ActuacionCaso actuacionCaso) {
        logger.debug("@afterSave");
        if (actuacionCaso.getValorAtributoActuacion() != null && !actuacionCaso.getValorAtributoActuacion().isEmpty()) {
            for (ValorAtributoActuacion atributo : actuacionCaso.getValorAtributoActuacion()) {
                if (atributo.getHistoricoHerenciaVo() != null)
                {
                    // History rows are re-read for every such attribute, so A attributes and H
                    // rows cost A queries and A×H comparisons.
                    List<HistoricoHerencia> historicos = historicoHerenciaRepository.findByActuacionCasoId(actuacionCaso.getId());
                    for (HistoricoHerencia historico: historicos)
                    {
                        logger.debug("Indice del atributo {}", atributo.getIndex());
                        // An attribute without an index matches the row whose idOrigen equals the
                        // VO's idOrigen; an indexed attribute refers to one entry of the herencia
                        // lists and is matched through that entry.
                        if (atributo.getIndex() == null) {
                            if (atributo.getHistoricoHerenciaVo().getIdOrigen().equals(historico.getIdOrigen())) {
                                atributo.setHistoricoHerencia(historico);
                            }
                        }
                        else {
                            // Relacionar atributos para persona y vehiculo
                            setHistoricoHerenciaAdicional(actuacionCaso, atributo, historico);
                        }
                    }
                }

            }
        }
    }

    /**
     * Finds the herencia entry whose index equals the attribute's index and links the row when
     * that entry's id equals the row's idOrigen; the tipo strings must equal the HerenciaActuacion
     * names used in saveHerencia, accent included, or nothing is linked.
     */
    private void setHistoricoHerenciaAdicional(ActuacionCaso actuacionCaso, ValorAtributoActuacion atributo, HistoricoHerencia historico) {
        /***
         * SI ES PERSONA RELACIONAR HISTORICO POR EL INDEX Y LA FKID
         */
        if (atributo.getHistoricoHerenciaVo().getTipo().equals("Personas")) {

            // Personas compare their first PersonaCaso id, because savePersona records PersonaCaso
            // ids, not Persona ids, as history origins.
            Persona personaIndex = actuacionCaso.getHerencia().getPersonas().stream()
                    .filter(p -> atributo.getIndex().equals(p.getIndex())).findAny().orElse(null);

            if (personaIndex != null) {
                logger.debug("Persona id {}", personaIndex.getId());

                if (personaIndex.getPersonaCaso().get(0).getId().equals(historico.getIdOrigen())) {
                    atributo.setHistoricoHerencia(historico);
                }
            }
            else
                logger.error("No se encontró a la persona con el índice {}", atributo.getIndex());

        }
        /***
         * SI ES VEHICULO RELACIONAR HISTORICO POR EL INDEX Y LA FKID
         */
        else if (atributo.getHistoricoHerenciaVo().getTipo().equals("Vehículos")) {

            // Vehicles compare their own Vehiculo id, which is the id saveVehiculo records.
            Vehiculo vehiculoIndex = actuacionCaso.getHerencia().getVehiculos().stream()
                    .filter(v -> atributo.getIndex().equals(v.getIndex())).findAny().orElse(null);

            if (vehiculoIndex != null)
            {
                logger.debug("Vehículo id {}", vehiculoIndex.getId());

                if (vehiculoIndex.getId().equals(historico.getIdOrigen())) {
                    atributo.setHistoricoHerencia(historico);
                }
            }
            else
                logger.error("No se encontró el vehículo con el índice {}", atributo.getIndex());

        }
    }

    /**
     * Copies the string valor into the column for its tipoDato; a null valor leaves every typed
     * column untouched.
     */
    private void setDatoValor(ValorAtributoActuacion atributo) {

        String tipoDato = atributo.getTipoDato();
        String isMultilinea = atributo.getMultilinea();
        String valor = atributo.getValor();

        logger.trace("Tipo dato {} ", tipoDato);
        logger.trace("Valor {}", valor);

        if (valor != null) {
            // When valor is set, tipoDato must be non-null, since switching on a null String
            // throws a NullPointerException.
            switch (tipoDato) {
                // Booleans are stored as numbers: "true" becomes "1", "false" becomes "2", and any
                // other text such as "7" is stored unchanged.
                case "N":
                    if (valor.equals("true")) {
                        atributo.setDatoN("1");
                    } else if (valor.equals("false")) {
                        atributo.setDatoN("2");
                    } else {
                        atributo.setDatoN(valor);
                    }
                    break;
                case "F":
                    // An empty string is skipped; any other text must be an ISO-8601 instant in
                    // UTC ending in Z, as Instant.parse expects, or a DateTimeParseException ends
                    // the save.
                    if (!valor.equals("")) {
                        Instant instant = Instant.parse(valor);
                        Date date = Date.from(instant);
                        atributo.setDatoF(date);
                    }
                    break;
                case "C":
                    // Single-line text goes to datoC when multilinea is "N" and to datoT
                    // otherwise; multilinea must be non-null on this path.
                    if (isMultilinea.equals("N")) {
                        atributo.setDatoC(valor);
                    } else {
                        atributo.setDatoT(valor);
                    }
                    break;
                // Any other tipo, unknown codes included, is kept as long text in datoT.
                default:
                    atributo.setDatoT(valor);
                    break;
            }
        }
    }

    /**
     * Dispatches one HerenciaActuacion by its exact name to the saver for that list; a null or
     * empty list, or a name not listed, writes nothing.
     */
    private void saveHerencia(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveHerencia");
        switch (herenciaActuacion.getNombre()) {
            case "Personas":
                if (actuacionCaso.getHerencia().getPersonas() != null &&
                        !actuacionCaso.getHerencia().getPersonas().isEmpty()) {
                    savePersona(actuacionCaso, herenciaActuacion);
                }
                break;
            case "Delitos":
                if (actuacionCaso.getHerencia().getDelitos() != null &&
                        !actuacionCaso.getHerencia().getDelitos().isEmpty()) {
                    saveDelito(actuacionCaso, herenciaActuacion);
                }
                break;
            case "Lugares":
                if (actuacionCaso.getHerencia().getLugares() != null &&
                        !actuacionCaso.getHerencia().getLugares().isEmpty()) {
                    saveLugar(actuacionCaso, herenciaActuacion);
                }
                break;
            case "Armas":
                if (actuacionCaso.getHerencia().getArmas() != null &&
                        !actuacionCaso.getHerencia().getArmas().isEmpty()) {
                    saveArma(actuacionCaso, herenciaActuacion);
                }
                break;
            case "Vehículos":
                if (actuacionCaso.getHerencia().getVehiculos() != null &&
                        !actuacionCaso.getHerencia().getVehiculos().isEmpty()) {
                    saveVehiculo(actuacionCaso, herenciaActuacion);
                }
                break;
            case "Síntesis de los hechos":
                if (actuacionCaso.getHerencia().getPredenuncias() != null &&
                        !actuacionCaso.getHerencia().getPredenuncias().isEmpty()) {
                    savePredenuncia(actuacionCaso, herenciaActuacion);
                }
                break;
        }
    }

    /**
     * Saves inherited personas and writes one history row for each, keyed by the first PersonaCaso
     * id. With modificaOrigen "S", an edited persona is saved in place (origin id read before,
     * current id after), while an unedited one keeps both ids null, so saveHistorico skips it. On
     * the other path, existing personas are copied when edited or only recorded, and new ones are
     * inserted with origin equal to current.
     */
    private void savePersona(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@savePersona");
        for (Persona persona :
                actuacionCaso.getHerencia().getPersonas()) {
            Long idOrigen = null;
            Long idActual = null;
            if (herenciaActuacion.getModificaOrigen().equals("S")) {
                if (persona.isEditado()) {
                    if (persona.getId() != null) {
                        idOrigen = persona.getPersonaCaso().get(0).getId();
                        personaRepository.saveAndFlush(persona);
                        idActual = persona.getPersonaCaso().get(0).getId();
                    } else {
                        personaRepository.saveAndFlush(persona);
                        idOrigen = persona.getPersonaCaso().get(0).getId();
                        idActual = persona.getPersonaCaso().get(0).getId();
                    }
                }
            } else {
                if (persona.getId() != null)
                {
                    logger.debug("--> PERSONA EXISTE");
                    if (persona.isEditado()) {
                        logger.debug("--> ES EDITADO - GUARDA COPIA");
                        idOrigen = persona.getPersonaCaso().get(0).getId();
                        // Clearing the ids of the persona and its owned children (PersonaCaso,
                        // aliases, locations, media filiación with both ears, objects) makes the
                        // save insert a full copy, leaving the original rows as the origin.
                        // Example: edited PersonaCaso 30 gives idOrigen 30 and idActual the new
                        // PersonaCaso id.
                        persona.setId(null);
                        persona.getPersonaCaso().get(0).setId(null);
                        if (persona.getAliasNombrePersona() != null && !persona.getAliasNombrePersona().isEmpty())  {
                            for (AliasNombrePersona alias : persona.getAliasNombrePersona()) {
                                alias.setId(null);
                            }
                        }
                        if (persona.getLocalizacionPersona() != null && !persona.getLocalizacionPersona().isEmpty()) {
                            for (LocalizacionPersona localizacionPersona: persona.getLocalizacionPersona()) {
                                localizacionPersona.setId(null);
                            }
                        }
                        if (persona.getMediaFiliacion() != null) {
                            persona.getMediaFiliacion().setId(null);
                            if (persona.getMediaFiliacion().getOrejaDerecha() != null) {
                                persona.getMediaFiliacion().getOrejaDerecha().setId(null);
                            }
                            if (persona.getMediaFiliacion().getOrejaIzquierda() != null) {
                                persona.getMediaFiliacion().getOrejaIzquierda().setId(null);
                            }
                        }
                        if (persona.getPersonaCaso().get(0).getObjetosCaso() != null &&
                                !persona.getPersonaCaso().get(0).getObjetosCaso().isEmpty())  {
                            for (ObjetoCaso objetosCaso: persona.getPersonaCaso().get(0).getObjetosCaso()) {
                                objetosCaso.setId(null);
                            }
                        }
                        personaRepository.saveAndFlush(persona);
                        idActual = persona.getPersonaCaso().get(0).getId();
                    }
                    else {
                        // An unedited existing persona is not saved; origin and current are the
                        // same PersonaCaso id, so the history row only records the inheritance.
                        logger.debug("--> NO ES EDITADO - SOLO GUARDA HISTORICO");
                        idOrigen = persona.getPersonaCaso().get(0).getId();
                        idActual = persona.getPersonaCaso().get(0).getId();
                    }
                }
                else {
                    logger.debug("--> PERSONA NO EXISTE - GUARDA PERSONA E HISTORICO");
                    personaRepository.saveAndFlush(persona);
                    idOrigen = persona.getPersonaCaso().get(0).getId();
                    idActual = persona.getPersonaCaso().get(0).getId();
                }
            }
            // Applied to every persona after its ids were captured; the history row below uses
            // those captured ids.
            persona.getPersonaCaso().get(0).setCaso(null);
            persona.getPersonaCaso().get(0).setPersona(persona);
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * Delitos are never copied and modificaOrigen is not consulted: an existing one is recorded
     * with origin equal to current, and a new one is inserted first to obtain its id.
     */
    private void saveDelito(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveDelito");
        for (DelitoCaso delito :
                actuacionCaso.getHerencia().getDelitos()) {
            Long idOrigen = null;
            Long idActual = null;
            if (delito.getId() != null) {
                idOrigen = delito.getId();
                idActual = delito.getId();
            } else {
                delitoCasoRepository.saveAndFlush(delito);
                idOrigen = delito.getId();
                idActual = delito.getId();
            }
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * On the "S" path lugares follow the persona rules. On the other path every lugar is saved: an
     * existing one loses its id so a copy is inserted (lugar 10 gives idOrigen 10 and idActual the
     * new id), and a new one gets the same id for both.
     */
    private void saveLugar(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveLugar");
        for (Lugar lugar :
                actuacionCaso.getHerencia().getLugares()) {
            Long idOrigen = null;
            Long idActual = null;
            if (herenciaActuacion.getModificaOrigen().equals("S")) {
                if (lugar.isEditado()) {
                    if (lugar.getId() != null) {
                        idOrigen = lugar.getId();
                        lugarRepository.saveAndFlush(lugar);
                        idActual = lugar.getId();
                    } else {
                        lugarRepository.saveAndFlush(lugar);
                        idOrigen = lugar.getId();
                        idActual = lugar.getId();
                    }
                }
            } else {
                // The editado flag is not checked on this path, so unedited existing lugares are
                // copied too.
                if (lugar.getId() != null) {
                    idOrigen = lugar.getId();
                    lugar.setId(null);
                }
                lugarRepository.saveAndFlush(lugar);
                if (idOrigen == null) {
                    idOrigen = lugar.getId();
                }
                idActual = lugar.getId();
            }
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * Same pattern as saveLugar, applied to armas through armaRepository.
     */
    private void saveArma(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveArma");
        for (Arma arma :
                actuacionCaso.getHerencia().getArmas()) {
            Long idOrigen = null;
            Long idActual = null;
            if (herenciaActuacion.getModificaOrigen().equals("S")) {
                if (arma.isEditado()) {
                    if (arma.getId() != null) {
                        idOrigen = arma.getId();
                        armaRepository.saveAndFlush(arma);
                        idActual = arma.getId();
                    } else {
                        armaRepository.saveAndFlush(arma);
                        idOrigen = arma.getId();
                        idActual = arma.getId();
                    }
                }
            } else {
                if (arma.getId() != null) {
                    idOrigen = arma.getId();
                    arma.setId(null);
                }
                armaRepository.saveAndFlush(arma);
                if (idOrigen == null) {
                    idOrigen = arma.getId();
                }
                idActual = arma.getId();
            }
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * Same pattern as saveLugar for vehículos; the Vehiculo ids recorded here are what
     * setHistoricoHerenciaAdicional compares for indexed vehicle attributes.
     */
    private void saveVehiculo(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveVehiculo");
        for (Vehiculo vehiculo :
                actuacionCaso.getHerencia().getVehiculos()) {
            Long idOrigen = null;
            Long idActual = null;
            if (herenciaActuacion.getModificaOrigen().equals("S")) {
                if (vehiculo.isEditado()) {
                    if (vehiculo.getId() != null) {
                        idOrigen = vehiculo.getId();
                        vehiculoRepository.saveAndFlush(vehiculo);
                        idActual = vehiculo.getId();
                    } else {
                        vehiculoRepository.saveAndFlush(vehiculo);
                        idOrigen = vehiculo.getId();
                        idActual = vehiculo.getId();
                    }
                }
            } else {
                if (vehiculo.getId() != null) {
                    idOrigen = vehiculo.getId();
                    vehiculo.setId(null);
                }

                vehiculoRepository.saveAndFlush(vehiculo);
                if (idOrigen == null) {
                    idOrigen = vehiculo.getId();
                }
                idActual = vehiculo.getId();
            }
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * Each predenuncia records the case id as both origin and current id; when it has narrated
     * facts, they replace the case description, so with several predenuncias the last non-null
     * text wins.
     */
    private void savePredenuncia(ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@savePredenuncia");
        for (Predenuncia predenuncia :
                actuacionCaso.getHerencia().getPredenuncias()) {
            Long idOrigen = actuacionCaso.getCaso().getId();
            Long idActual = actuacionCaso.getCaso().getId();
            if (predenuncia.getHechosNarrados() != null) {
                // The case is re-read by id and saved through the update service; a case that is
                // not found skips the update but still gets a history row.
                Caso caso = casoShowService.findById(actuacionCaso.getCaso().getId());
                if (caso != null) {
                    caso.setDescripcion(predenuncia.getHechosNarrados());
                    casoUpdateService.update(caso);
                }
            }
            saveHistorico(idOrigen, idActual, actuacionCaso, herenciaActuacion);
        }
    }

    /**
     * Writes and flushes one history row linking the actuación, its case, the inheritance rule and
     * the author to an origin/current id pair. If either id is null, nothing is written and null
     * is returned, which is how unedited entries on the modificaOrigen path are skipped; callers
     * ignore the return value.
     */
    private HistoricoHerencia saveHistorico(Long idOrigen, Long idActual, ActuacionCaso actuacionCaso, HerenciaActuacion herenciaActuacion) {
        logger.debug("@saveHistorico");
        if (idOrigen != null && idActual != null) {
            HistoricoHerencia historico = new HistoricoHerencia();
            historico.setActuacionCaso(actuacionCaso);
            historico.setCaso(actuacionCaso.getCaso());
            historico.setHerenciaActuacion(herenciaActuacion);
            historico.setCreatedBy(actuacionCaso.getCreatedBy());
            historico.setIdOrigen(idOrigen);
            historico.setIdActual(idActual);
            historicoHerenciaRepository.saveAndFlush(historico);
            return historico;
        }
        return null;
    }


    /**
     * When the actuación is marked as a colaboración, its active movement is read, mapped to a DTO
     * and, if changeStatusColaboracion alters it, saved as a new movement. A GlobalException from
     * that save is caught and not rethrown, so the actuación flow continues.
     */
    private void checkColaboracion(ActuacionCaso actuacionCaso) {
        if (actuacionCaso.getIsColaboracion()) {
            Long id = actuacionCaso.getIdColaboracion();
            ColaboracionMovimiento colaboracionMovimiento = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(id);
            ColaboracionMovimientoDTO colaboracionMovimientoDTO = colaboracionMovimientoMapperService.entityToDto(colaboracionMovimiento);
            boolean change = changeStatusColaboracion(colaboracionMovimientoDTO);
            if (change) {
                try {
                    colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
                } catch (GlobalException e) {
                }
            }
        }
    }

    /**
     * Looks up a colaboración by id and returns null when absent instead of an Optional; both
     * callers test for null.
     */
    private Colaboracion getColaboracion(Long id){
        Colaboracion colaboracion = null;
        Optional<Colaboracion> optionalColaboracion = colaboracionRepository.findById(id);
        if (optionalColaboracion.isPresent())
            colaboracion = optionalColaboracion.get();
        return colaboracion;
    }

    /**
     * For status "Turnado", turns the active movement into a new one: clears the id so saving
     * creates a record, sets the motive and the status "En proceso", and takes the author from the
     * colaboración's receptor when one is known. Returns true only in that case; a null DTO or any
     * other status returns false and leaves the DTO unchanged.
     */
    private boolean changeStatusColaboracion(ColaboracionMovimientoDTO colaboracionMovimientoDTO) {
        if (colaboracionMovimientoDTO != null) {
            String statusRemision = colaboracionMovimientoDTO.getNombreColaboracionEstatus();
            if (statusRemision.equals("Turnado")) {
                colaboracionMovimientoDTO.setId(null);
                colaboracionMovimientoDTO.setMotivo("Creación de actuaciones");

                if (colaboracionMovimientoDTO.getColaboracion() != null &&
                        colaboracionMovimientoDTO.getColaboracion().getReceptor() != null)
                    colaboracionMovimientoDTO.setAutorMovimiento(
                            new UsuarioDTO(colaboracionMovimientoDTO.getColaboracion().getReceptor().getId())
                    );
                else
                    colaboracionMovimientoDTO.setAutorMovimiento(null);

                colaboracionMovimientoDTO.setNombreColaboracionEstatus("En proceso");
                return true;
            }
        }
        return false;
    }

    @Override
    public ActuacionCaso saveActuacionFaseUno(Caso caso, Actuacion actuacion, String userName, Long id, boolean isColaboracion, Long idColaboracion) {
        ActuacionCaso actuacionCaso = new ActuacionCaso();
        actuacionCaso.setActuacion(actuacion);
        actuacionCaso.setCaso(caso);
        actuacionCaso.setFechaActuacion(new Date());
        actuacionCaso.setCreatedBy(userName);
        actuacionCaso.setF1(id);
        if (idColaboracion != null) {
            Colaboracion colaboracion = getColaboracion(idColaboracion);
            if (colaboracion != null)
                actuacionCaso.setColaboracion(colaboracion);
            else
                actuacionCaso.setColaboracion(null);
        }
        actuacionCaso.setIdColaboracion(idColaboracion);
        actuacionCaso.setIsColaboracion(isColaboracion);

        checkColaboracion(actuacionCaso);

        return actuacionCasoRepository.save(actuacionCaso);
    }


    /**
     * Builds and saves a "Medidas Cautelares" notification for the receptor user. The content is
     * the description followed directly by the case NIC with no separator, e.g. "Caso " plus NIC
     * "ABC" gives "Caso ABC". The case is loaded by id to read the NIC and must exist.
     */
    public Notificacion setNotificacion(ActuacionCaso actuacionCaso, String titulo, String descripcion, String receptor) {
        Caso caso = casoShowService.findById(actuacionCaso.getCaso().getId());
        Notificacion notificacion = new Notificacion();
        notificacion.setUsername(receptor);
        notificacion.setTitulo(titulo);
        notificacion.setCaso(actuacionCaso.getCaso());
        notificacion.setTipo("Medidas Cautelares");
        notificacion.setContenido(descripcion + caso.getNic());

        notificacion.setFecha(new Date());
        notificacionCreateService.save(notificacion);
        return notificacion;
    }

    /**
     * validación para realizar el match de datos actuación/herencia
     * @param actuacionCaso
     */
    @Override
    public void validateHerencia(ActuacionCaso actuacionCaso) {
        // Does nothing without herencia data; otherwise each HerenciaActuacion configured for the
        // actuación's Actuacion is applied in the order the repository returns them.
        if (actuacionCaso.getHerencia() != null) {
            List<HerenciaActuacion> herenciasActuaciones = herenciaActuacionRepository.findByActuacionId(actuacionCaso.getActuacion().getId());
            for (HerenciaActuacion herenciaActuacion:
                 herenciasActuaciones) {
                saveHerencia(actuacionCaso, herenciaActuacion);
            }
        }
    }

    @Override
    public ActuacionCaso saveActuacionAudiencia(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException {
        // The audiencia relations are taken off before saving and saved afterwards, each pointed
        // at the saved actuación; the list must be non-null.
        List<RelacionAudiencia> relacionAudienciaList = actuacionCaso.getRelacionAudiencia();
        actuacionCaso.setRelacionAudiencia(null);
        
        // Same order as every entry point here: beforeSave, the inherited save, then afterSave on
        // the saved object.
        beforeSave(actuacionCaso);
        ActuacionCaso newActuacionCaso = save(actuacionCaso);
        afterSave(newActuacionCaso);
        
        if (relacionAudienciaList.size() > 0) {
            for (RelacionAudiencia relacionAudiencia : relacionAudienciaList) {
                relacionAudiencia.setActuacionCaso(newActuacionCaso);
                // Each relation is stamped as created now, with no update time and the actuación's
                // author, whatever values it carried in.
                relacionAudiencia.setCreated(new Date());
                relacionAudiencia.setUpdated(null);
                relacionAudiencia.setCreatedBy(actuacionCaso.getCreatedBy());
                
                relacionAudienciaCreateService.save(relacionAudiencia);
            }
        }
        return newActuacionCaso;
    }

    @Override
    public ActuacionCaso saveActuacionImputadoDelito(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException {
        
        // The solicitud defensor is read before saving and set on the returned object, so callers
        // find it on the result.
        SolicitudDefensor solicitudDefensor = actuacionCaso.getSolicitudDefensor();
        
        beforeSave(actuacionCaso);
        ActuacionCaso newActuacionCaso = save(actuacionCaso);
        afterSave(newActuacionCaso);
        
        newActuacionCaso.setSolicitudDefensor(solicitudDefensor);
        return newActuacionCaso;
    }

    @Override
    public ActuacionCaso saveActuacionUEMCSA(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException {
    	// Same flow as saveActuacionAudiencia for UMECAS relations; the list is tested with
    	// isEmpty and must still be non-null.
    	List<RelacionAudienciaUmecas> relacionAudienciaList = actuacionCaso.getRelacionAudienciaUmecas();
        actuacionCaso.setRelacionAudienciaUmecas(null);
        
        beforeSave(actuacionCaso);
        ActuacionCaso newActuacionCaso = save(actuacionCaso);
        afterSave(newActuacionCaso);
        
        if (!relacionAudienciaList.isEmpty()) {
            for (RelacionAudienciaUmecas relacionAudiencia : relacionAudienciaList) {
                relacionAudiencia.setActuacionCaso(newActuacionCaso);
                relacionAudiencia.setCreated(new Date());
                relacionAudiencia.setUpdated(null);
                relacionAudiencia.setCreatedBy(actuacionCaso.getCreatedBy());
                
                relacionAudienciaUmecasCreateService.save(relacionAudiencia);
            }
        }
        return newActuacionCaso;
    }
    
}
