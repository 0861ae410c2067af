/*
 * Builds and persists a Caso, filling its generated identifiers from LDAP group and person data
 * and from per-year consecutives. beforeSave resolves the fiscalía name, creating the fiscalía
 * from LDAP when the catalog lacks it. It then composes the NIC and, for folder types other than
 * INV, the expediente number. afterSave may add a NUC, sets the initial status, saves again, links
 * the principal delito and creates the case's ECM folder. The NUC step looks up the vigente
 * titular by case id, so it needs the stored case, and missing LDAP data or consecutives abort
 * with a 500 FiscaliaBussinesException.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.drarenor.core.util.DateUtil;
import com.drarenor.core.util.JsonUtil;
import com.drarenor.ecm.AlfrescoFolderService;
import com.drarenor.exceptions.GlobalException;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.Optional;

import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.ldap.services.PersonService;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.catalogo.create.AgenciaCreateService;
import mx.gob.soldenor.fgjem.services.catalogo.create.FiscaliaCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.show.ConsecutivoShowService;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CasoCreateServiceImpl extends CreateBaseServiceImpl<Caso> implements CasoCreateService {

    /**
     * Set through the setter below; it supplies the yearly consecutives used for the NIC, the NUC
     * and the expediente number.
     */
    private ConsecutivoShowService consecutivoShowService;

    @Autowired
    private AlfrescoFolderService alfrescoFolderService;

    @Autowired
    private CasoRepository casoRepository;

    @Autowired
    private DelitoCasoRepository delitoCasoRepository;

    @Autowired
    private EstatusRepository estatusRepository;

    @Autowired
    private TitularRepository titularRepository;

    @Autowired
    private FiscaliaRepository fiscaliaRepository;

    @Autowired
    private FiscaliaCreateService fiscaliaCreateService;

    @Autowired
    private DelitoRepository delitoRepository;

    @Autowired
    private GroupService groupService;

    @Autowired
    private PersonService personService;

    /**
     * Factory for the entityManagerFactorySeaged persistence unit; in this class it is read only
     * by genericRepository().
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    @Autowired
    private AgenciaCreateService agenciaCreateService;

    @Autowired
    private AgenciaRepository agenciaRepository;

    @Autowired
    private UsuarioRepository usuarioRepository;

    /**
     * Creación de bean personalizado para generar manejar las conexiones por unidad de persistencia
     *
     * @return repositorio generico para manejar query's nativos
     */
    GenericRepository genericRepository() {
        // Each call opens a new EntityManager from the factory and wraps it, so repositories
        // returned by separate calls share no persistence context.
        return new GenericRepositoryImpl(entityManager.createEntityManager());
    }

    @Autowired
    public void setConsecutivoShowService(ConsecutivoShowService consecutivoShowService) {
        this.consecutivoShowService = consecutivoShowService;
    }

    @Override
    public JpaRepository<Caso, Long> getJpaRepository() {
        return casoRepository;
    }

    /**
     * Steps run in order: owner lookup, fiscalía name, NIC, then expediente number; generateNic
     * requires idDelito and LDAP data, so the incoming case must already carry them.
     */
    @Override
    public void beforeSave(Caso entidad) {
        logger.debug("@CasoCreateSImpl beforeSave --------->");
        Optional<Fiscalia> fiscalia;
        String propietario = "";

        // When several titulares are vigente the last one wins, both as owner and as createdBy;
        // createdBy receives the titular id, not the user name.
        for(Titular titular: entidad.getTitulares()){
            if(titular.isVigente()){
                propietario = titular.getUserNamePropietario();
                entidad.setCreatedBy(titular.getId());
            }
        }


        // busqueda de grupo en LDAP del titular...
        Group group = groupService.findGroupByPersonMember(propietario);

        // Without an LDAP group there is no fiscalía acronym to search the catalog by, so the save
        // is refused.
        if (group == null){
            logger.error("El usuario no tiene asociado un grupo en base de datos.");
            throw new FiscaliaBussinesException(500, "El usuario no tiene asociado un grupo en base de datos.");
        }

        logger.debug("++++ GROUP: " + JsonUtil.toJsonFormat(group));

        String claveFiscalia = group.getFiscaliaAcronimo();

        // tratar de encontrar la fiscalia por clave...
        fiscalia = fiscaliaRepository.findByClave(claveFiscalia);

        // Only the fiscalía name is copied onto the case as text; no Fiscalia entity is linked.
        if (fiscalia.isPresent()){
            entidad.setFiscalia(fiscalia.get().getNombre());
            logger.debug("Agregada fiscalia con clave y nombre: {}" + claveFiscalia + ", {}" + entidad.getFiscalia());
        }else{
            logger.error("No existe la fiscalía con clave: {}", claveFiscalia);

            // attempt grab and flush from LDAP ...
            Optional<Fiscalia> optionalFiscalia = grabAndFlushFromLdap(claveFiscalia);
            // grabAndFlushFromLdap either returns the saved fiscalía or throws, so the name is
            // left unset only when that save returns null.
            if(optionalFiscalia.isPresent()) entidad.setFiscalia(optionalFiscalia.get().getNombre());
        }

        // Passes the NIC already on the case; a non-empty value is treated as an offline NIC whose
        // consecutive is reused instead of drawing a new one.
        generateNic(entidad, entidad.getNic());
        // INV cases skip the expediente number, so unless one was supplied their expediente stays
        // null, which is the condition afterSave checks before generating a NUC.
        if(!entidad.getTipoFolder().equals("INV")){
            generateNumExp(entidad);
        }
    }

    /**
     * Runs after the first save: optional NUC, initial status, a second save to store those, the
     * principal DelitoCaso, then the ECM folder.
     */
    @Override
    public void afterSave(Caso entidad) {
        try{
            // Built up front but saved only when the delito id resolves to a catalog entry.
            DelitoCaso delitoCaso = new DelitoCaso();
            delitoCaso.setCaso(entidad);
            String propietario = "";


            for(Titular titular : entidad.getTitulares()){
                if(titular.isVigente()){

                    propietario = titular.getUserNamePropietario();
                    entidad.setCreatedBy(titular.getId());

                    // usuario.get() below throws NoSuchElementException when no Usuario has this
                    // uid.
                    Optional<Usuario> usuario = usuarioRepository.findByUid(propietario);

                    // The first role whose name differs from orientadorJuridico triggers one NUC
                    // and ends the role loop, so an owner whose only role is orientadorJuridico,
                    // or a case that has an expediente, gets no NUC.
                    for(Rol rol: usuario.get().getRoles()){
                        if(!rol.getNombre().equals("orientadorJuridico") && entidad.getExpediente() == null){
                            entidad.setNuc(generateNuc(entidad));
                            break;
                        }
                    }
                }
            }


            // When the status catalog has no entry with this name, the case keeps whatever status
            // it already had.
            Optional<Estatus> estatus = estatusRepository.findByNombre("Noticia de hechos");
            if (estatus.isPresent()) entidad.setEstatus(estatus.get());

            // Stores the NUC, status and createdBy set above, which the first save did not
            // include.
            casoRepository.saveAndFlush(entidad);

            // generateNic already rejected a null idDelito; an id with no catalog entry leaves the
            // case without a principal DelitoCaso.
            Optional<Delito> delito = delitoRepository.findById(entidad.getIdDelito());
            if (delito.isPresent()) {
                delitoCaso.setDelito(delito.get());
                delitoCaso.setPrincipal(true);
                // Saved straight through the repository, so DelitoCasoCreateServiceImpl's
                // duplicate check does not run for this link.
                delitoCasoRepository.save(delitoCaso);
            }

            // The folder name uses the generated id, e.g. id 15 gives Caso_15, placed under the
            // ECM root folder.
            Folder folder = alfrescoFolderService.createFolder("Caso_"+entidad.getId(), alfrescoFolderService.getRootParentFolder());

            logger.debug("path: "+folder.getPath());

        }catch (GlobalException e){
            // Only GlobalException is caught here; it is rethrown as a 500
            // FiscaliaBussinesException carrying its message.
            logger.error("error "+e);
            throw new FiscaliaBussinesException(500, e.getMessage());
        }
    }

    /**
     * Busca en LDAP la fiscalia por clave, si existe la guarda en DB y devuelve el objeto
     *
     * @param claveFiscalia por la cual buscar
     * @return Optional de fiscalia
     */
    private Optional<Fiscalia> grabAndFlushFromLdap(String claveFiscalia) {
        logger.debug(" Buscando coincidencias en LDAP...");
        // Searches LDAP by the fiscalía key itself, whereas beforeSave found the group through the
        // owner's membership.
        Group group = groupService.getFiscaliaByClave(claveFiscalia);
        if (group != null) {
            logger.debug("Encontrada fiscalía en LDAP: " + JsonUtil.toJsonFormat(group));

            Fiscalia fiscalia = new Fiscalia();
            // Acronym and full name must both be non-null and non-empty; if either is missing the
            // method throws before anything is saved.
            if (group.getFiscaliaAcronimo() != null &&
                    !group.getFiscaliaAcronimo().equals("")) {

                fiscalia.setClave(group.getFiscaliaAcronimo());
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el acrónimo de la fiscalía");
            }

            if (group.getFiscaliaCompleto() != null &&
                    !group.getFiscaliaCompleto().equals("")) {

                fiscalia.setNombre(group.getFiscaliaCompleto());
                // Audit fields use the SYS user and one shared timestamp, so created equals
                // updated.
                fiscalia.setCreatedBy("SYS");
                Instant instant = Instant.now();
                Timestamp timestamp = Timestamp.from(instant);
                fiscalia.setCreated(timestamp);
                fiscalia.setUpdated(timestamp);

                try {
                    // Any exception from the save, whatever its type, is rethrown as a 500
                    // business error with the original message appended.
                    Fiscalia savedFiscalia = fiscaliaCreateService.save(fiscalia);
                    return Optional.ofNullable(savedFiscalia);
                } catch (Exception e) {
                    throw new FiscaliaBussinesException(500, "Error al guardar: " + e.getMessage());

                }
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el nombre de la fiscalía");
            }
        } else {
            logger.error("No existe fiscalía en LDAP con clave " + claveFiscalia);
            // No LDAP entry for the key means no fiscalía can be resolved, so beforeSave stops
            // here.
            throw new FiscaliaBussinesException(500, "No existe fiscalía en LDAP con clave " + claveFiscalia + ", el caso no puede ser salvado.");

        }
    }

    /**
     * @param entidad caso
     * @param nic     string
     */
    private void generateNic(Caso entidad, String nic) {
        // Keeps the caller's NIC, because the nic parameter itself is reused below to build the
        // new value.
        String nicOffline = nic;
        String turno = null, agenciaAcronimo = null, autoridadCompleto = null, delito = null,
                fiscaliaAcronimo = null, consecutivoSeq = null;

        // Uses the first titular in the list, not necessarily the vigente one chosen in
        // beforeSave; an empty list throws IndexOutOfBoundsException.
        String titular = entidad.getTitulares().get(0).getUserNamePropietario();

        if (titular != null) {
            Group group = groupService.findGroupByPersonMember(titular);

            Person person = personService.getByUid(titular);

            // The group supplies the fiscalía and agency acronyms and the person supplies turno
            // and autoridad, so both must exist.
            if (group == null) {
                throw new FiscaliaBussinesException(500, "No se encontró información en ldap del usuario " + titular);
            }

            if (person == null) {
                throw new FiscaliaBussinesException(500, "No se encontró el usuario en base de datos: ");
            }

            if (group.getFiscaliaAcronimo() != null &&
                    !group.getFiscaliaAcronimo().equals("")) {
                fiscaliaAcronimo = group.getFiscaliaAcronimo() + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el acrónimo de la fiscalía para la generación del NIC");
            }

            if (group.getAgenciaAcronimo() != null &&
                    !group.getAgenciaAcronimo().equals("")) {
                agenciaAcronimo = group.getAgenciaAcronimo() + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el acrónimo de la agencia para la generación del NIC");
            }

            if (person.getHorario() != null &&
                    !person.getHorario().equals("")) {
                // The schedule id is left-padded to two digits, e.g. 3 becomes 03; leftPad never
                // truncates, so longer ids stay whole.
                turno = StringUtils.leftPad(person.getHorario().getId().toString(), 2, "0") + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el turno del usuario: " + person.getSn() + " para la generación del NIC");
            }
            if (person.getAutoridadCompleto() != null &&
                    !person.getAutoridadCompleto().equals("")) {
                autoridadCompleto = person.getAutoridadCompleto() + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el autoridad completo del usuario: " + person.getSn() + " para la generación del NIC");
            }

            if (entidad.getIdDelito() != null) {
                // The delito id is padded to three digits, e.g. 7 becomes 007.
                delito = StringUtils.leftPad(entidad.getIdDelito().toString(), 3, "0") + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el delito para la generación del NIC");
            }

            Integer periodo = Calendar.getInstance().get(Calendar.YEAR);
            Integer consecutivo;
            // An offline NIC has the layout built below, so part 5 is its consecutive (fiscalía,
            // agency, turno, autoridad, delito, consecutive, year, month); fewer than six parts
            // throws ArrayIndexOutOfBoundsException, and this branch sets no agencia.
            if (nicOffline != null && !nicOffline.equals("")) {
                String[] valuesNic = nicOffline.split("/");
                consecutivoSeq = StringUtils.leftPad(valuesNic[5], 5, "0") + "/";
            } else {

                //Genera el consecutivo basado en el numero de sequence de la agencia especificada
                Agencia agencia;
                // The agency is looked up by the parsed form of its LDAP full name and created
                // when absent; its own sequence name then selects the consecutive.
                agencia = agenciaRepository.findByNombre(agenciaCreateService.parserNameAgencia(group.getAgenciaCompleto()));

                if (agencia == null) {
                    // validar si agencia no existe en DB
                    agencia = validateAgencia(agencia, group);
                }

                // The consecutive is requested per year, per agency sequence and per owner user
                // name.
                consecutivo = consecutivoShowService.getConsecutivo(periodo.toString(), agencia.getSecuencia(), titular);

                if (consecutivo == null) {
                    throw new FiscaliaBussinesException(500, "No se ha localizado nextval() para la sequence: "
                            + agencia.getSecuencia() + ".");
                }

                consecutivoSeq = StringUtils.leftPad(consecutivo.toString(), 5, "0") + "/";

                entidad.setAgencia(agencia);
            }

            // Example: acronyms F and A, horario id 3, autoridad X, delito 7 and consecutive 42
            // give F/A/03/X/007/00042/ followed by the two-digit year, a slash and the two-digit
            // month.
            nic = fiscaliaAcronimo;
            nic += agenciaAcronimo;
            nic += turno;
            nic += autoridadCompleto;
            nic += delito;
            nic += consecutivoSeq;
            nic += DateUtil.format(new Date(), "yy/MM");

            entidad.setNic(nic);

        } else {
            throw new FiscaliaBussinesException(500, "No hay titular vigente para el caso");
        }
    }

    /**
     * Genera el numero único de carpeta (NUC) del caso
     *
     * @param entidad caso
     * @return numero único de carpeta
     * @throws FiscaliaBussinesException
     */
    public String generateNuc(Caso entidad) throws FiscaliaBussinesException {
        // A null case falls through to the final throw; otherwise the vigente titular is fetched
        // by case id, so the case and its titulares must already be stored.
        if (entidad != null) {
            //Cadena para la concatenación del nuc
            String nuc = null;

            // validar ACRONIMO municipio
            String municipio = null;
            Titular titular = titularRepository.findByCasoIdAndVigente(entidad.getId(), true);
            if (titular == null) {
                throw new FiscaliaBussinesException(500, "No se encontró al titular vigente para el caso con ID:" + entidad.getId());
            }

            // The LDAP group comes from the assigned user, while the consecutive below is drawn
            // under the owner's user name.
            Group group = groupService.findGroupByPersonMember(titular.getUserNameAsignado());
            if (group == null) {
                throw new FiscaliaBussinesException(500, "No se encontró información en ldap del usuario " + titular.getUserNameAsignado());
            }

            if (group.getMunicipioAcronimo() != null &&
                    !group.getMunicipioAcronimo().equals("")) {
                municipio = group.getMunicipioAcronimo() + "/";
            } else {
                throw new FiscaliaBussinesException(500,
                        "No se pudo obtener el acronimo del municipio para la generación del NUC, del caso con ID:" + entidad.getId());
            }

            // Obtenemos el periodo y consecutivo
            Integer consecutivo;
            Integer periodo = Calendar.getInstance().get(Calendar.YEAR);

            // Every NUC draws from the single SQ_GLOBAL sequence for the year, whatever the
            // agency.
            consecutivo = consecutivoShowService.getConsecutivo(periodo.toString(), "SQ_GLOBAL",
                    titular.getUserNamePropietario());

            if (consecutivo == null || consecutivo.equals("")) {
                throw new FiscaliaBussinesException(500, "No se pudo obtener la secuencia para la generación del NUC, del caso con ID:" + entidad.getId());
            }

            //realizamos la concatenación para formar el NUC
            nuc = "CI/";

            //Concatenar acronimo de municipio no debe venir vacio.
            nuc += municipio;

            //Concatenar el consecutivo
            nuc += StringUtils.leftPad(consecutivo.toString(), 5, "0") + "/";

            //Concatenar el mes-año del periodo
            nuc += DateUtil.format(new Date(), "MM") + "-";
            // Example: municipio acronym M and consecutive 7 give CI/M/00007/ followed by the
            // month and year as MM-yy.
            nuc += DateUtil.format(new Date(), "yy");

            // Both ID placeholders receive the case id.
            logger.info("NUC generado: {}, del Caso con ID: {} para el Acuerdo de Inicio con ID: {}", nuc, entidad.getId(), entidad.getId());
            return nuc;
        }
        throw new FiscaliaBussinesException(500, "El acuerdo no cuenta con un caso");
    }

    /**
     * Builds tipoFolder/AGS/consecutive/MM-yy, e.g. AC with consecutive 12 gives AC/AGS/00012/
     * then MM-yy; each type draws from its own yearly sequence under the first titular's owner
     * name.
     */
    private void generateNumExp(Caso entidad) {
        String consecutivoSeq = null;

        //Obtenemos el periodo
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        String numeroExpediente = "";

        numeroExpediente = entidad.getTipoFolder() + "/";

        numeroExpediente += "AGS" + "/";


        //Obtenemos el periodo y consecutivo
        Integer consecutivo;
        Integer periodo = Calendar.getInstance().get(Calendar.YEAR);

        // Only AI, AC and EX draw a consecutive; beforeSave calls this method for every folder
        // type except INV.
        if (entidad.getTipoFolder().equals("AI")) {
            consecutivo = consecutivoShowService.getConsecutivo(periodo.toString(), "NUMERO_EXP_INF_SEQ",
                    entidad.getTitulares().get(0).getUserNamePropietario());

            if (consecutivo == null) {
                throw new FiscaliaBussinesException(500, "No se pudo obtener el consecutivo para la generación del Numero de expediente de actas información");
            }
            consecutivoSeq = StringUtils.leftPad(consecutivo.toString(), 5, "0") + "/";

        }else if(entidad.getTipoFolder().equals("AC")){

            consecutivo = consecutivoShowService.getConsecutivo(periodo.toString(), "NUMERO_EXP_CIR_SEQ",
                    entidad.getTitulares().get(0).getUserNamePropietario());

            if (consecutivo == null) {
                throw new FiscaliaBussinesException(500, "No se pudo obtener el consecutivo para la generación del Numero de expediente de actas circunstanciadas");
            }
            consecutivoSeq = StringUtils.leftPad(consecutivo.toString(), 5, "0") + "/";

        }else if(entidad.getTipoFolder().equals("EX")) {
            consecutivo = consecutivoShowService.getConsecutivo(periodo.toString(), "NUMERO_EXP_EXH_SEQ",
                    entidad.getTitulares().get(0).getUserNamePropietario());

            if (consecutivo == null) {
                throw new FiscaliaBussinesException(500, "No se pudo obtener el consecutivo para la generación del Numero de expediente de la carpeta de exhortos");
            }
            consecutivoSeq = StringUtils.leftPad(consecutivo.toString(), 5, "0") + "/";
        }

        numeroExpediente += consecutivoSeq;

        //Concatenar el mes-año del periodo
        numeroExpediente += DateUtil.format(new Date(), "MM-yy");

        // Always sets expediente, and afterSave reads that field to decide whether to generate a
        // NUC.
        entidad.setExpediente(numeroExpediente);

    }

    /**
     * Guarda agencia en DB, de no existir
     *
     * @param agencia
     * @param group
     * @return agencia
     */
    private Agencia validateAgencia(Agencia agencia, Group group) {
        // Creates the agency through the agency service hooks. A FiscaliaBussinesException is
        // taken to mean it already exists. In that case the stored agency is looked up and
        // returned, and the exception is rethrown when none is found.
        try {
            agencia = new Agencia();
            agencia.setNombre(group.getAgenciaCompleto());
            agenciaCreateService.beforeSave(agencia);
            agencia = agenciaCreateService.save(agencia);
            agenciaCreateService.afterSave(agencia);
        } catch (FiscaliaBussinesException e) {
            logger.trace("Ya existe la agencia {} en base de datos.", group.getAgenciaCompleto());
            // Searches with the same parsed name that generateNic uses for its first lookup.
            agencia = agenciaRepository.findByNombre(agenciaCreateService.parserNameAgencia(group.getAgenciaCompleto()));
            if (agencia == null) {
                throw e;
            }
        }
        return agencia;

    }


}
