/*
 * Records a new titular for a case and reacts to the handover. Before the save, the incoming
 * Titular is made vigente, and the case's previous vigente Titular is switched off and saved.
 * After the save, the case is reloaded, may receive a NUC, a creator id and an agency, and a
 * "transferencia" notification is saved for the assigned user. generateNuc builds the NUC from two
 * parts: the LDAP municipality acronym of the vigente titular's assigned user, and the SQ_GLOBAL
 * sequence value read through the entity manager of the seaged persistence unit. A missing input
 * on the NUC path ends in a FiscaliaBussinesException with code 500.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.drarenor.core.util.DateUtil;

import java.util.Date;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.catalogo.create.AgenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.create.TitularCreateService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularCreateServiceImpl extends CreateBaseServiceImpl<Titular> implements TitularCreateService {

    /**
     * Backs the generic save through getJpaRepository, and also serves the vigente-titular lookups
     * in beforeSave and generateNuc.
     */
    private TitularRepository titularRepository;

    private NotificacionCreateService notificacionCreateService;

    /**
     * afterSave reloads the Caso by id through this service, so the titulares, NIC and NUC it
     * reads come from that lookup, not from the input's case reference.
     */
    private CasoShowService casoShowService;

    /**
     * Resolves the LDAP group of the assigned user, whose municipality acronym becomes the second
     * segment of the NUC.
     */
    private GroupService groupService;

    /**
     * afterSave looks users up by uid here twice: the vigente titular's owner, to check roles, and
     * the input's assigned user, to pick the agency.
     */
    private UsuarioRepository usuarioRepository;

    private AgenciaRepository agenciaRepository;

    /**
     * Turns a FiscaliaGroup name into the agency name that agenciaRepository is queried with.
     */
    private AgenciaCreateService agenciaCreateService;

    /**
     * Container-managed EntityManager of the persistence unit that holds the NUC sequence.
     */
    @PersistenceContext(unitName="entityManagerFactorySeaged")
    private EntityManager entityManager;

    /**
     * Only generateNuc uses this repository, to read the SQ_GLOBAL value.
     */
    GenericRepository genericRepository(){
        // Each call wraps the container-managed EntityManager of that unit, which the container
        // opens and closes.
        return new GenericRepositoryImpl(entityManager);
    }
    /**
     * Asigna el repositorio de Titular
     * @param titularRepository parametro
     * */
    @Autowired
    public void setTitularRepository(TitularRepository titularRepository) {
        this.titularRepository = titularRepository;
    }
    /**
     * Asigna el servicio de notificacion create
     * @param notificacionCreateService parametro
     * */
    @Autowired
    public void setNotificacionCreateService(NotificacionCreateService notificacionCreateService) {
        this.notificacionCreateService = notificacionCreateService;
    }
    /**
     * Asigna el servicio de casoShow
     * @param casoShowService parametro
     * */
    @Autowired
    public void setCasoShowService(CasoShowService casoShowService) {
        this.casoShowService = casoShowService;
    }
    /**
     * Asigna el servicio de groupService
     * @param groupService parametro
     * */
    @Autowired
    public void setGroupService(GroupService groupService) {
        this.groupService = groupService;
    }
    /**
     * Asigna el repositorio de Usuario
     * @param usuarioRepository parametro
     * */
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }
    /**
     * Asigna el repositorio de Agencia
     * @param agenciaRepository parametro
     * */
    @Autowired
    public void setAgenciaRepository(AgenciaRepository agenciaRepository) {
        this.agenciaRepository = agenciaRepository;
    }
    /**
     * Asigna el servicio de AgenciaCreate
     * @param agenciaCreateService parametro
     * */
    @Autowired
    public void setAgenciaCreateService(AgenciaCreateService agenciaCreateService) {
        this.agenciaCreateService = agenciaCreateService;
    }

    /**
     * Regresa el repositorio de Titular
     * @return titularRepository
     * */
    @Override
    public JpaRepository<Titular, Long> getJpaRepository() {
        return titularRepository;
    }

    /**
     * Funcion que setea como vigente el nuevo titular y busca el titular anterior para cambiar su vigencia
     * @param input parametro
     * */
    @Override
    public void beforeSave(Titular input) {
        // The flag is set on the still unsaved input, so the query below returns the titular that
        // was vigente before this one.
        input.setVigente(true);
        Titular titularAnterior = titularRepository.findByCasoIdAndVigente(input.getCaso().getId(), true);
        // The previous titular is retired and saved here so that, once the input is saved, it is
        // the case's vigente titular.
        titularAnterior.setVigente(false);
        titularRepository.save(titularAnterior);
    }
    /**
     * Funcion que genera una notificacion por nuevo caso
     * @param input parametro
     * */
    @Override
    public void afterSave(Titular input) {
        Notificacion notificacion;
        notificacion = new Notificacion();
        notificacion.setTitulo("Nuevo caso asignado");
        notificacion.setLeido(false);
        Caso caso = casoShowService.findById(input.getCaso().getId());

        // The unassigned text is used only when both NIC and NUC are null. Otherwise each
        // non-null, non-empty value is appended with no separator: NIC A1 and NUC B2 give "...caso
        // NIC:A1NUC:B2". An empty NIC with a null NUC gives the bare sentence.
        if(caso.getNic()==null && caso.getNuc()==null){
            notificacion.setContenido("Se le ha transferido un nuevo caso, el NIC y el NUC están sin asignar.");
        }else{
            notificacion.setContenido("Se le ha transferido un nuevo caso "
                    +((caso.getNic()!=null && !caso.getNic().equals(""))?"NIC:"+caso.getNic():"")
                    + ((caso.getNuc()!=null && !caso.getNuc().equals(""))?"NUC:"+caso.getNuc():""));
        }
        // Stays empty if no titular of the case is vigente, so the o.juridico check after the loop
        // cannot match. With several vigente titulares, the last one iterated wins.
        String propietario = "";
        for (Titular titular : caso.getTitulares()) {
            if(titular.isVigente()){
                propietario = titular.getUserNamePropietario();
                caso.setCreatedBy(titular.getId());
                Optional<Usuario> usuario = usuarioRepository.findByUid(propietario);
                if(usuario.isPresent()){
                    for (Rol rol : usuario.get().getRoles()) {
                        // A NUC is generated when three things hold: the vigente owner has the
                        // orientadorJuridico role, the case has no NUC (null or empty), and it has
                        // no expediente. generateNuc either throws or returns a non-empty value,
                        // so later matching roles in the loop skip it.
                        if(rol.getNombre().equals("orientadorJuridico") && (caso.getNuc() == null || caso.getNuc().equals("")) && caso.getExpediente()==null){
                            caso.setNuc(generateNuc(caso));
                        }
                    }
                }
            }
        }
        // A second route to a NUC, keyed on the owner uid o.juridico rather than on a role. It
        // tests only for a null NUC, so an empty NUC does not trigger it, and a NUC set in the
        // loop blocks it.
        if(propietario.equals("o.juridico") && caso.getExpediente()==null && caso.getNuc()==null){
            caso.setNuc(generateNuc(caso));
        }
        // The case's agency follows the assigned user of the new titular: the name of that user's
        // first FiscaliaGroup is parsed and matched to an Agencia by nombre. If the user or a
        // group is absent, the agency is left unchanged.
        Optional<Usuario> usuarioAsignado = usuarioRepository.findByUid(input.getUserNameAsignado());
        if(usuarioAsignado.isPresent()){
            Optional<FiscaliaGroup> optionalFiscaliaGroup =  usuarioAsignado.get().getAgencia().stream().findFirst();
            if(optionalFiscaliaGroup.isPresent()){
                Agencia agencia = agenciaRepository.findByNombre(agenciaCreateService.parserNameAgencia(optionalFiscaliaGroup.get().getNombre()));
                caso.setAgencia(agencia);
            }
        }
        notificacion.setTipo("transferencia");
        // The notification is tied to the input's case reference and addressed to the new assigned
        // user. Once saved, it is stored on the input Titular.
        notificacion.setCaso(input.getCaso());
        notificacion.setUsername(input.getUserNameAsignado());
        notificacion.setFecha(new Date());
        notificacionCreateService.save(notificacion);
        input.setNotificacion(notificacion);
    }
    /**
     * Funcion que genera un NUC para los casos por entidad
     * @param entidad parametro
     * */
    public String generateNuc(Caso entidad) throws FiscaliaBussinesException {
        // Checks run in this order: case, vigente titular, LDAP group, municipality acronym,
        // sequence value. Each failure throws FiscaliaBussinesException with code 500.
        if(entidad!=null){
            String nuc = null;
            String municipio = null;
            // The municipality is located through the assigned user of the case's current vigente
            // titular, not through the owner.
            Titular titular = titularRepository.findByCasoIdAndVigente(entidad.getId(), true);
            if(titular==null){
                throw new FiscaliaBussinesException(500, "No se encontró al titular vigente para el caso con ID:"+entidad.getId());
            }
            Group group = groupService.findGroupByPersonMember(titular.getUserNameAsignado());
            if(group==null){
                throw new FiscaliaBussinesException(500, "No se encontró información en ldap del usuario "+titular.getUserNameAsignado());
            }
            if(group.getMunicipioAcronimo() != null && !group.getMunicipioAcronimo().equals("")){
                municipio = group.getMunicipioAcronimo()+"/";
                // The sequence value arrives as text and must be non-null and non-empty before the
                // NUC is assembled.
                String consecutivo = genericRepository().findConsecutivoBySequence("SQ_GLOBAL");
                if(consecutivo!=null && !consecutivo.equals("")){
                    nuc = "CI/";
                    nuc = nuc+municipio;
                    // Worked example: acronym ABC and sequence value 42 build CI/ABC/00042/,
                    // followed by the current month and two-digit year as MM-yy. leftPad pads to
                    // five digits but never truncates, so 123456 stays six digits.
                    nuc = nuc+ StringUtils.leftPad(consecutivo,5,"0")+"/";
                    nuc = nuc+ DateUtil.format(new Date(),"MM")+"-";
                    nuc = nuc+DateUtil.format(new Date(),"yy");
                    logger.info("NUC generado: {}, del Caso con ID: {} para el Acuerdo de Inicio con ID: {}",nuc, entidad.getId(), entidad.getId());
                    return nuc;
                }else{
                    throw new FiscaliaBussinesException(500, "No se pudo obtener la secuencia para la generación del NUC, del caso con ID:"+entidad.getId());
                }
            }else{
                throw new FiscaliaBussinesException(500, "No se pudo obtener el acronimo del municipio para la generación del NUC, del caso con ID:"+entidad.getId());
            }
        }else{
            throw new FiscaliaBussinesException(500, "El acuerdo no cuenta con un caso");
        }
    }

}
