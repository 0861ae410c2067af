/*
 * Maps the id of a catalog row to the matching id stored on that row for another system. Each
 * public set...Equivalencia method looks the row up in its own Spring Data repository, skipping
 * the lookup when the id is null. It then hands the Optional result, a catalog label and the id to
 * findEquivalencia. That shared method turns the entity into a Jackson tree and reads its idTsj
 * property. It returns that value, returns 1 when the entity has no such property, returns null
 * for a null id, and raises FiscaliaBussinesException when the row is missing or its idTsj is
 * null. The only state is the injected repositories, so calls need no particular order.
 */
package mx.gob.soldenor.fgjem.services.utilities.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ConsignacionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.utilities.EquivalenciaUtilService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean so it can be injected wherever EquivalenciaUtilService is
 * required. Its only state is the repository references, which Spring sets by field injection
 * after construction and which are never reassigned here.
 */
@Service
public class EquivalenciaUtilServiceImpl implements EquivalenciaUtilService {

    /**
     * Each repository field below is filled by Spring field injection and backs exactly one
     * set...Equivalencia method. A new catalog needs its own field, its own method and a label for
     * the error messages.
     */
    @Autowired
    private PaisRepository paisRepository;

    @Autowired
    private MunicipioRepository municipioRepository;

    @Autowired
    private DelitoRepository delitoRepository;

    @Autowired
    private ReligionRepository religionRepository;

    @Autowired
    private ElementoComisionRepository elementoComisionRepository;

    @Autowired
    private CatEfectoViolenciaRepository catEfectoViolenciaRepository;

    @Autowired
    private DetalleViolenciaRepository detalleViolenciaRepository;

    @Autowired
    private AmbitoRepository ambitoRepository;

    @Autowired
    private TipoAudienciaInicialRepository tipoAudienciaInicialRepository;

    @Autowired
    private CeresoRepository ceresoRepository;

    @Autowired
    private ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    @Autowired
    private FormaComisionRepository formaComisionRepository;

    @Autowired
    private ConcursoDelitoRepository concursoDelitoRepository;

    @Autowired
    private EscolaridadRepository escolaridadRepository;

    @Autowired
    private FormaAccionRepository formaAccionRepository;

    @Autowired
    private GradoParticipacionRepository gradoParticipacionRepository;

    @Autowired
    private JuzgadoRepository juzgadoRepository;

    @Autowired
    private ModalidadDelitoRepository modalidadDelitoRepository;

    @Autowired
    private OrdenProteccionRepository ordenProteccionRepository;

    @Autowired
    private TipoPersonaRepository tipoPersonaRepository;

    @Autowired
    private TipoReincidenciaRepository tipoReincidenciaRepository;

    @Autowired
    private TransportacionTrataRepository transportacionTrataRepository;

    @Autowired
    private VictimaAcosoRepository victimaAcosoRepository;

    @Autowired
    private VictimaTrataRepository victimaTrataRepository;

    @Autowired
    private ViolenciaGeneroRepository violenciaGeneroRepository;

    @Autowired
    private SexoRepository sexoRepository;

    @Autowired
    private EstadoRepository estadoRepository;

    @Autowired
    private EstadoCivilRepository estadoCivilRepository;

    @Autowired
    private OcupacionRepository ocupacionRepository;

    @Autowired
    private HablaEspaniolRepository hablaEspaniolRepository;

    @Autowired
    private AlfabetismoRepository alfabetismoRepository;

    @Autowired
    private FamiliaLinguisticaRepository familiaLinguisticaRepository;

    @Autowired
    private InterpreteRepository interpreteRepository;

    @Autowired
    private GrupoEtnicoRepository grupoEtnicoRepository;

    @Autowired
    private TipoDetencionRepository tipoDetencionRepository;

    @Autowired
    private TipoDomicilioRepository tipoDomicilioRepository;

    @Autowired
    private AdiccionRepository adiccionRepository;

    @Autowired
    private DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;

    @Autowired
    private NacionalidadRepository nacionalidadRepository;

    @Autowired
    private ConsumacionRepository consumacionRepository;

    @Autowired
    private RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;

    /**
     * Catalogos del modulo de trata
     */
    @Autowired
    private TipoTrataRepository tipoTrataRepository;

    /**
     * Catalogos del modulo de acoso
     */
    @Autowired
    private ConductaRepository conductaRepository;

    /**
     * Read only by setDetalleEquivalencia, which labels this catalog as a conduct detail in its
     * messages.
     */
    @Autowired
    private DetalleRepository detalleRepository;

    /**
     * Read only by setModalidadAcosoEquivalencia. It is distinct from modalidadDelitoRepository,
     * and swapping the two would return ids from the wrong catalog.
     */
    @Autowired
    private ModalidadRepository modalidadRepository;

    /**
     * Read only by setConsignacionEquivalencia.
     */
    @Autowired
    private ConsignacionRepository consignacionRepository;

    /**
     * Catalogos del modulo de interviniente
     */
    @Autowired
    private TipoIntervinienteRepository tipoIntervinienteRepository;


    @Override
    public Long setPaisEquivalencia(Long id) throws FiscaliaBussinesException {
        // The null check keeps findById from ever being called with null, which Spring Data
        // rejects with an exception. A null id becomes Optional.empty(), and findEquivalencia then
        // returns null instead of reporting a missing row.
        Optional<Pais> data = id != null ? paisRepository.findById(id) : Optional.empty();
        // The label goes into both error messages. For example, an id of 3 with no matching row
        // yields a message naming país and identificador 3.
        return findEquivalencia(data, "país", id);
    }

    @Override
    public Long setReligionEquivalencia(Long id) throws FiscaliaBussinesException {
        // Reads only; nothing is written to the religion catalog despite the set prefix.
        Optional<Religion> data = id != null ? religionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "religión", id);
    }

    @Override
    public Long setDelitoEquivalencia(Long id) throws FiscaliaBussinesException {
        // Callers must accept a null result, because a null id passes straight through
        // findEquivalencia as null.
        Optional<Delito> data = id != null ? delitoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "delito", id);
    }

    @Override
    public Long setElementoComisionEquivalencia(Long id) throws FiscaliaBussinesException {
        // A found row whose entity has no idTsj property yields 1, not an error, so the result
        // alone does not show whether a real equivalence exists.
        Optional<ElementoComision> data = id != null ? elementoComisionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "elemento comisión", id);
    }

    @Override
    public Long setEfectoEquivalencia(Long id) throws FiscaliaBussinesException {
       // The efecto lookup goes through the CatEfectoViolencia entity. The short label efecto is
       // the only text the user sees for this catalog.
       Optional<CatEfectoViolencia> data = id != null ? catEfectoViolenciaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "efecto", id);
    }

    @Override
    public Long setDetalleViolenciaEquivalencia(Long id) throws FiscaliaBussinesException {
        // Kept separate from the Detalle catalog used by setDetalleEquivalencia, because the two
        // repositories hold different entities.
        Optional<DetalleViolencia> data = id != null ? detalleViolenciaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "detalle violencia", id);
    }

    @Override
    public Long setAmbitoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Ambito> data = id != null ? ambitoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "ámbito", id);
    }

    @Override
    public Long setTipoAudienciaInicialEquivalencia(Long id) throws FiscaliaBussinesException {
        // Any FiscaliaBussinesException from findEquivalencia propagates unchanged to the caller.
        Optional<TipoAudienciaInicial> data = id != null ? tipoAudienciaInicialRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de audiencia inicial", id);
    }

    @Override
    public Long setCeresoEquivalencia(Long id) throws FiscaliaBussinesException {
        // Each call issues at most one findById, and none when the id is null.
        Optional<Cereso> data = id != null ? ceresoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "cereso", id);
    }

    @Override
    public Long setClasificacionDelitoOrdenEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<ClasificacionDelitoOrden> data = id != null ? clasificacionDelitoOrdenRepository.findById(id) : Optional.empty();
        // The label uses the catalog's own wording, so messages read clasificación delito orden.
        return findEquivalencia(data, "clasificación delito orden", id);
    }

    @Override
    public Long setFormaComisionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<FormaComision> data = id != null ? formaComisionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "forma de comisión", id);
    }

    @Override
    public Long setConcursoDelitoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<ConcursoDelito> data = id != null ? concursoDelitoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "concurso delito", id);
    }

    @Override
    public Long setEscolaridadEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Escolaridad> data = id != null ? escolaridadRepository.findById(id) : Optional.empty();
        // Same resolution rule: a found row with idTsj 4 returns 4, and a found row with a null
        // idTsj throws.
        return findEquivalencia(data, "escolaridad", id);
    }

    @Override
    public Long setFormaAccionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<FormaAccion> data = id != null ? formaAccionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "forma acción", id);
    }

    @Override
    public Long setGradoParticipacionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<GradoParticipacion> data = id != null ? gradoParticipacionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "grado de participación", id);
    }

    @Override
    public Long setJuzgadoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Juzgado> data = id != null ? juzgadoRepository.findById(id) : Optional.empty();
        // The court catalog follows the same idTsj rule as every other catalog here.
        return findEquivalencia(data, "juzgado", id);
    }

    @Override
    public Long setModalidadDelitoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<ModalidadDelito> data = id != null ? modalidadDelitoRepository.findById(id) : Optional.empty();
        // Uses ModalidadDelito, not the Modalidad entity read by setModalidadAcosoEquivalencia.
        return findEquivalencia(data, "modalidad del delito", id);
    }

    @Override
    public Long setOrdenProteccionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<OrdenProteccion> data = id != null ? ordenProteccionRepository.findById(id) : Optional.empty();
        // Reads only; the returned value is the equivalent id, not a saved record.
        return findEquivalencia(data, "orden de protección", id);
    }

    @Override
    public Long setTipoPersonaEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<TipoPersona> data = id != null ? tipoPersonaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de persona", id);
    }

    @Override
    public Long setTipoReincidenciaEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<TipoReincidencia> data = id != null ? tipoReincidenciaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de reincidencia", id);
    }

    @Override
    public Long setTransportacionEquivalencia(Long id) throws FiscaliaBussinesException {
        // Despite the shorter method name, the lookup runs against the TransportacionTrata
        // catalog.
        Optional<TransportacionTrata> data = id != null ? transportacionTrataRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de trasnportación", id);
    }

    @Override
    public Long setVictimaAcosoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<VictimaAcoso> data = id != null ? victimaAcosoRepository.findById(id) : Optional.empty();
        // Kept distinct from the trata victim catalog two methods below, with its own repository
        // and label.
        return findEquivalencia(data, "víctima de acoso", id);
    }

    @Override
    public Long setVictimaTrataEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<VictimaTrata> data = id != null ? victimaTrataRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "víctima de trata", id);
    }

    @Override
    public Long setViolenciaGeneroEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<ViolenciaGenero> data = id != null ? violenciaGeneroRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "violencia de género", id);
    }

    @Override
    public Long setSexoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Sexo> data = id != null ? sexoRepository.findById(id) : Optional.empty();
        // A null id returns null without touching sexoRepository.
        return findEquivalencia(data, "sexo", id);
    }

    @Override
    public Long setEstadoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Estado> data = id != null ? estadoRepository.findById(id) : Optional.empty();
        // Unlike most catalogs, Estado and Municipio each get their own lookup, so they resolve
        // independently with no check that they belong together.
        return findEquivalencia(data, "estado", id);
    }

    @Override
    public Long setMunicipioEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Municipio> data = id != null ? municipioRepository.findById(id) : Optional.empty();
        // The municipio id is resolved alone; nothing here checks it against the estado resolved
        // by setEstadoEquivalencia.
        return findEquivalencia(data, "municipio", id);
    }

    @Override
    public Long setEstadoCivilEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<EstadoCivil> data = id != null ? estadoCivilRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "estado civil", id);
    }

    @Override
    public Long setOcupacionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Ocupacion> data = id != null ? ocupacionRepository.findById(id) : Optional.empty();
        // The label appears in messages with its accent, as ocupación.
        return findEquivalencia(data, "ocupación", id);
    }

    @Override
    public Long setHablaEspaniolEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<HablaEspaniol> data = id != null ? hablaEspaniolRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "habla español", id);
    }

    @Override
    public Long setAlfabetismoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Alfabetismo> data = id != null ? alfabetismoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "alfabetismo", id);
    }

    @Override
    public Long setFamiliaLinguisticaEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<FamiliaLinguistica> data = id != null ? familiaLinguisticaRepository.findById(id) : Optional.empty();
        // The label carries a diaeresis, so messages must allow non-ASCII text.
        return findEquivalencia(data, "familia lingüística", id);
    }

    @Override
    public Long setInterpreteEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Interprete> data = id != null ? interpreteRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "intérprete", id);
    }

    @Override
    public Long setGrupoEtnicoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<GrupoEtnico> data = id != null ? grupoEtnicoRepository.findById(id) : Optional.empty();
        // An unknown id gives the not-found error, while a known id whose idTsj is null gives the
        // no-equivalence error.
        return findEquivalencia(data, "grupo étnico", id);
    }

    @Override
    public Long setTipoDetencionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<TipoDetencion> data = id != null ? tipoDetencionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de detención", id);
    }

    @Override
    public Long setTipoDomicilioEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<TipoDomicilio> data = id != null ? tipoDomicilioRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de domicilio", id);
    }

    @Override
    public Long setAdiccionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Adiccion> data = id != null ? adiccionRepository.findById(id) : Optional.empty();
        // Returns 1 when the Adiccion entity exposes no idTsj property at all.
        return findEquivalencia(data, "adicción", id);
    }

    @Override
    public Long setDelincuenciaOrganizadaEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<DelincuenciaOrganizada> data = id != null ? delincuenciaOrganizadaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "delincuencia organizada", id);
    }

    @Override
    public Long setNacionalidadEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Nacionalidad> data = id != null ? nacionalidadRepository.findById(id) : Optional.empty();
        // Nacionalidad is looked up separately from Pais; the two ids are not cross-checked.
        return findEquivalencia(data, "nacionalidad", id);
    }

    @Override
    public Long setConsumacionEquivalencia(Long id) throws FiscaliaBussinesException {
        // Consumacion lives outside the catalogo package but goes through the same idTsj rule.
        Optional<Consumacion> data = id != null ? consumacionRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "consumación", id);
    }

    @Override
    public Long setRelacionAcusadoOfendidoEquivalencia(Long id) throws FiscaliaBussinesException {
        // RelacionAcusadoOfendido also sits outside the catalogo package and is resolved the same
        // way.
        Optional<RelacionAcusadoOfendido> data = id != null ? relacionAcusadoOfendidoRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "relación acusado ofendido", id);
    }

    @Override
    public Long setTipoTrataEquivalencia(Long id) throws FiscaliaBussinesException {
        // Backed by the repository grouped under the trata comment above its field.
        Optional<TipoTrata> data = id != null ? tipoTrataRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "tipo de trata", id);
    }

    @Override
    public Long setConductaEquivalencia(Long id) throws FiscaliaBussinesException {
        // First of the catalogs grouped under the acoso comment above the fields.
        Optional<Conducta> data = id != null ? conductaRepository.findById(id) : Optional.empty();
        return findEquivalencia(data, "conducta", id);
    }

    @Override
    public Long setDetalleEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Detalle> data = id != null ? detalleRepository.findById(id) : Optional.empty();
        // The Detalle catalog is labelled detalle conducta, which ties it to the conduct catalog
        // in user-facing messages.
        return findEquivalencia(data, "detalle conducta", id);
    }

    @Override
    public Long setModalidadAcosoEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Modalidad> data = id != null ? modalidadRepository.findById(id) : Optional.empty();
        // Reads the Modalidad entity; the label modalidad acoso tells it apart from the crime
        // modality catalog in messages.
        return findEquivalencia(data, "modalidad acoso", id);
    }

    @Override
    public Long setConsignacionEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<Consignacion> data = id != null ? consignacionRepository.findById(id) : Optional.empty();
        // A non-null id with no matching consignación row triggers the not-found message carrying
        // that id.
        return findEquivalencia(data, "consignación", id);
    }

    @Override
    public Long setTipoIntervinienteEquivalencia(Long id) throws FiscaliaBussinesException {
        Optional<TipoInterviniente> data = id != null ? tipoIntervinienteRepository.findById(id) : Optional.empty();
        // Same pattern as the others: a found TipoInterviniente with no idTsj property yields 1,
        // not an error.
        return findEquivalencia(data, "tipo de interviniente", id);
    }

    /**
     * Shared resolver for every lookup method. It is public, so it can also be called directly
     * with any Optional. The result depends on id first and data second. A null id gives null
     * whatever data holds. A set id with empty data throws. A set id with a present entity
     * resolves through its idTsj property. For id 7, an entity with idTsj 15 gives 15, an idTsj of
     * null throws, and no idTsj property gives 1.
     */
    public Long findEquivalencia(Optional<?> data, String catalogo, Long id) throws FiscaliaBussinesException {
        // Testing id before data means a present entity passed with a null id is ignored, and an
        // empty Optional with a null id is not treated as a missing row.
        if(id!=null){
            // A non-null id with an empty Optional means no row has that primary key. It is
            // reported in the else branch rather than returned as null.
            if(data.isPresent()){
                // Creamos el ObjectMapper para convertir la entidad del catálogo a JSON
                ObjectMapper mapper = new ObjectMapper();
                // convertValue serializes the entity with a mapper that has default settings, so
                // which properties appear and how they are named follow Jackson's defaults for the
                // entity class. A new mapper is built on every call. A serialization failure
                // surfaces as Jackson's IllegalArgumentException, not as
                // FiscaliaBussinesException.
                JsonNode json = mapper.convertValue(data.get(), JsonNode.class);
                // has is true even when the property holds a JSON null. That lets the code tell an
                // entity lacking the field apart from a row that lacks an equivalence.
                if(json.has("idTsj")) {
                    // A present but null idTsj means the row exists without an equivalence, and
                    // this is treated as an error rather than given a default.
                    if (json.get("idTsj").isNull()){
                        // json.get("nombre") is concatenated as a JsonNode, so a text name appears
                        // in its JSON form with quotes, and a missing nombre property prints as
                        // null. The value 500 is passed as the exception's first argument.
                        throw new FiscaliaBussinesException(500,"El catálogo "+catalogo+" "+json.get("nombre")+" no cuenta con equivalencia para el sistema SIGEJUPE, contacte al administrador de catálogos del sistema");
                    }
                    // longValue reads the numeric node as a long. For example, an idTsj of 42
                    // returns 42L.
                    return json.get("idTsj").longValue();
                }
                // Catálogo sin campo de equivalencia
                return 1L;
            }else{
                // The message carries the requested id so the missing option can be traced. For id
                // 9 in the sexo catalog it names sexo and identificador: 9.
                throw new FiscaliaBussinesException(500,"No se pudo localizar la opción del catálogo "+catalogo+" con identificador: "+id+", contacte a soporte técnico");
            }
        }
      // Reached only when id is null. The caller gets null, which each set method passes straight
      // back.
      return null;
    }
}
