/*
 * Pages Caso entities in several ways and fills in derived fields afterwards. Standard paging and
 * getPage initialise the shared CasoConstraint from the filter's search lists. getPage then turns
 * that constraint into a list of ids paged with findByIdIn. getPageBusqueda builds fresh role,
 * agency, titular and date constraints from the filter and the user store. getPageBusquedaAvanzada
 * takes the CasoSUConstraint path and maps results to CasoDTO carrying the assigned user's role.
 * Both constraint objects are single injected fields passed to init, so the calls that init and
 * use them run inside synchronized blocks on that instance.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.mappers.detalle.CasoMapperService;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaAgenciaConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaFechasConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaNucConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaTitularConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoByBusquedaUsuarioTitularConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoConstraint;
import mx.gob.soldenor.fgjem.models.constraints.CasoSUConstraint;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaGroupListService;
import mx.gob.soldenor.fgjem.services.page.CasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class CasoPageServiceImpl extends PageBaseServiceImpl<CasoFiltro, Caso> implements CasoPageService {
    /**
     * One instance shared by all callers. customConstraintsSU initialises it, and
     * getPageBusquedaAvanzada uses it while holding a lock on it.
     */
    private CasoSUConstraint casoConstraintSU;
    private UsuarioRepository usuarioRepository;
    private CasoRepository casoRepository;
    /**
     * One instance shared by all callers. customConstraints initialises it; page and getPage lock
     * on it.
     */
    private CasoConstraint casoConstraint;
    private CasoMapperService casoMapperService;
    private FiscaliaGroupListService fiscaliaGroupListService;

    /**
     * Factory for the named persistence unit. getPage takes its CriteriaBuilder to build the query
     * root and query handed to the constraint.
     */
    @PersistenceUnit(unitName="entityManagerFactorySeaged")
    private EntityManagerFactory  em;

    @Autowired
    public void setCasoConstraintSU(CasoSUConstraint casoConstraintSU) {
        this.casoConstraintSU = casoConstraintSU;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setCasoRepository(CasoRepository casoRepository) {
        this.casoRepository = casoRepository;
    }

    @Autowired
    public void setCasoConstraint(CasoConstraint casoConstraint) {
        this.casoConstraint = casoConstraint;
    }

    @Autowired
    public void setCasoMapperService(CasoMapperService casoMapperService) {
        this.casoMapperService = casoMapperService;
    }

    @Autowired
    public void setFiscaliaGroupListService(FiscaliaGroupListService fiscaliaGroupListService) {
        this.fiscaliaGroupListService = fiscaliaGroupListService;
    }

    @Override
    public JpaSpecificationExecutor<Caso> getJpaRepository() {
        return casoRepository;
    }

    @Override
    public void beforePage() {
        //Por implementar
    }

    @Override
    public void afterPage(Page<Caso> page) {
        // An empty page skips the enrichment. Otherwise the entities in the page content are
        // changed in place, so callers see the new fields on the same objects.
        if(page.hasContent()){
            List<Caso>casos = page.getContent();
            setPropietarioActualACaso(casos);
        }
    }

    @Override
    protected List<BaseConstraint<Caso>> customConstraints(CasoFiltro filtros) {
        // Starts from the base constraints, then initialises the shared casoConstraint with every
        // advanced-search list, the two user names and the strict-query flag, and puts it first.
        // The same object is returned on every call, so a caller must hold its lock from this call
        // until the query is built, as getPage does.
        List<BaseConstraint<Caso>> constraints = super.customConstraints(filtros);
        List<String> curpList= filtros.getCurp();
        List<String> nicList= filtros.getNic();
        List<String> nucList= filtros.getNuc();
        List<String> rfcList= filtros.getRfc();
        List<String> noSerieVehiculoList= filtros.getNoSerieVehiculo();
        List<String> noSerieArmaList= filtros.getNoSerieArma();
        List<String> nombreList= filtros.getNombre();
        List<String> maternoList= filtros.getMaterno();
        List<String> paternoList= filtros.getPaterno();
        List<String> descripcionCasoList= filtros.getDescripcionCaso();
        List<String> naraccionHechosList= filtros.getNaraccionHechos();
        List<String> claseArmaList= filtros.getClaseArmaList();
        List<String> tipoArmaList= filtros.getTipoArmaList();
        List<String> placasVehiculoList= filtros.getPlacasVehiculoList();
        List<String> tipoVehiculoList= filtros.getTipoVehiculoList();
        List<String> marcaVehiculoList= filtros.getMarcaVehiculoList();
        List<String> subMarcaVehiculoList= filtros.getSubMarcaVehiculoList();
        List<String> razonSocialList= filtros.getRazonSocialList();
        List<String> delitoList= filtros.getDelitoList();
        String usuarioFiscal=filtros.getUsuarioFiscal();
        String usuarioMp=filtros.getUsuarioMp();
        boolean isConsultaEstricta=filtros.isConsultaEstricta();

        //Atributos Búsqueda de Avanzada
        casoConstraint.init(curpList,maternoList,nicList,nucList,nombreList,paternoList,
        rfcList,noSerieArmaList,noSerieVehiculoList,descripcionCasoList,naraccionHechosList,
        claseArmaList,tipoArmaList,placasVehiculoList,tipoVehiculoList,marcaVehiculoList,
        subMarcaVehiculoList,razonSocialList,delitoList,usuarioFiscal,usuarioMp,isConsultaEstricta);
        constraints.add(0,casoConstraint);

        return constraints;
    }
    @Override
    protected List<BaseConstraint<Caso>> customConstraintsSU(CasoFiltro filtros) {
        // Same assembly as customConstraints but with casoConstraintSU, seeded from the base list.
        // In this class it is called only from getPageBusquedaAvanzada, inside a lock on
        // casoConstraintSU.
        List<BaseConstraint<Caso>> constraints = super.customConstraints(filtros);
        List<String> curpList= filtros.getCurp();
        List<String> nicList= filtros.getNic();
        List<String> nucList= filtros.getNuc();
        List<String> rfcList= filtros.getRfc();
        List<String> noSerieVehiculoList= filtros.getNoSerieVehiculo();
        List<String> noSerieArmaList= filtros.getNoSerieArma();
        List<String> nombreList= filtros.getNombre();
        List<String> maternoList= filtros.getMaterno();
        List<String> paternoList= filtros.getPaterno();
        List<String> descripcionCasoList= filtros.getDescripcionCaso();
        List<String> naraccionHechosList= filtros.getNaraccionHechos();
        List<String> claseArmaList= filtros.getClaseArmaList();
        List<String> tipoArmaList= filtros.getTipoArmaList();
        List<String> placasVehiculoList= filtros.getPlacasVehiculoList();
        List<String> tipoVehiculoList= filtros.getTipoVehiculoList();
        List<String> marcaVehiculoList= filtros.getMarcaVehiculoList();
        List<String> subMarcaVehiculoList= filtros.getSubMarcaVehiculoList();
        List<String> razonSocialList= filtros.getRazonSocialList();
        List<String> delitoList= filtros.getDelitoList();
        String usuarioFiscal=filtros.getUsuarioFiscal();
        String usuarioMp=filtros.getUsuarioMp();
        boolean isConsultaEstricta=filtros.isConsultaEstricta();

        //Atributos Búsqueda de Avanzada
        casoConstraintSU.init(curpList,maternoList,nicList,nucList,nombreList,paternoList,
                rfcList,noSerieArmaList,noSerieVehiculoList,descripcionCasoList,naraccionHechosList,
                claseArmaList,tipoArmaList,placasVehiculoList,tipoVehiculoList,marcaVehiculoList,
                subMarcaVehiculoList,razonSocialList,delitoList,usuarioFiscal,usuarioMp,isConsultaEstricta);
        constraints.add(0,casoConstraintSU);

        return constraints;
    }

    /**
     * Sets hasPredenuncia to true only for a non-empty predenuncia list; null counts as none. The
     * owner becomes the userNamePropietario of the first vigente titular, so titulares [old,
     * currentA, currentB] give currentA's owner. With no vigente titular the owner field is left
     * as loaded.
     */
    private void setPropietarioActualACaso(List<Caso> casos) {
        for (Caso caso: casos) {
            List<Predenuncia> predenuncias = caso.getPredenuncia();
            if(predenuncias != null && !predenuncias.isEmpty()){
                caso.setHasPredenuncia(true);
            }else{
                caso.setHasPredenuncia(false);
            }
            for (Titular titular: caso.getTitulares()) {
                if(titular.isVigente()){
                    caso.setPropietarioActual(titular.getUserNamePropietario());
                    break;
                }
            }
        }
    }

    @Override
    public Page<Caso> page(CasoFiltro filtro, Pageable pageable) {
        // Runs the base paging while holding the lock on casoConstraint. getPage takes the same
        // lock around its init and predicate building, so the two never work with the shared
        // constraint at once.
        synchronized (casoConstraint) {
            return super.page(filtro, pageable);
        }
    }

    @Override
    public Page<Caso> getPage(CasoFiltro filtro, Pageable pageable) {
        CasoConstraint constraint = this.casoConstraint;
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<Caso> query = criteriaBuilder.createQuery(Caso.class);
        Root<Caso> root = query.from(Caso.class);
        List<Long> lista;
        synchronized (constraint) {
            // Called for its init of the shared constraint; the list it returns is not kept. The
            // constraint then yields the matching Caso ids from this root, query and builder,
            // still inside the lock.
            customConstraints(filtro);
            lista = constraint.getPredicadoConFiltros(root, query, criteriaBuilder);
        }
        // Pages over the collected ids, so filtering comes from the constraint while size and
        // order come from pageable. afterPage then sets the predenuncia flag and owner on the
        // returned entities.
        Page<Caso> page = casoRepository.findByIdIn(lista, pageable);
        afterPage(page);
        return page;
    }


    /**
     * @param casoFiltro
     * @param pageable
     * @return Page<Caso>
     */
    @Override
    public Page<Caso> getPageBusqueda(CasoFiltro casoFiltro, Pageable pageable) throws ParseException {
        // This path touches no shared constraint and needs no lock. Every constraint is a new
        // object built from the filter.
        JpaSpecificationExecutor<Caso> repository = getJpaRepository();
        return repository.findAll(prepareConstraints(customConstraintsBusqueda(casoFiltro)), pageable);
    }

    /**
     * @param casoFiltro
     * @param pageable
     * @return Page<CasoDTO>
     * @exception ParseException
     */
    @Override
    public Page<CasoDTO> getPageBusquedaAvanzada(CasoFiltro casoFiltro, Pageable pageable) throws ParseException {
        Page<CasoDTO> page;
        // A filtro of "all" or null returns every Caso, paged without constraints. Any other
        // value, such as "x", builds the CasoSUConstraint query under its lock. Each branch maps
        // entities to CasoDTO before the role is added.
        if(!"all".equals(casoFiltro.getFiltro())){
            if(casoFiltro.getFiltro()!=null){
                synchronized (casoConstraintSU) {
                    page = mapperEntityPageToDTOPage(casoRepository.findAll(prepareConstraints(customConstraintsSU(casoFiltro)), pageable));
                }
            }else {
                page = mapperEntityPageToDTOPage(casoRepository.findAll(pageable));
            }
        }else{
            page = mapperEntityPageToDTOPage(casoRepository.findAll(pageable));
        }
        return addRolPage(page);
    }
    /**
     * Writes the role into each DTO that has a titulares list; a DTO whose titulares are null
     * keeps its rolUsuario. The DTOs are changed in place and the same page object is returned.
     */
    private Page<CasoDTO>addRolPage(Page<CasoDTO>page){
        if(page.hasContent()){
            List<CasoDTO>casos = page.getContent();
            for (CasoDTO casoDTO:casos) {
                if(casoDTO.getTitulares()!=null){
                    casoDTO.setRolUsuario(addRolUsuario(casoDTO.getTitulares()));
                }
            }
        }
        return page;
    }
    /**
     * Each vigente titular overwrites rol, so the last vigente one wins. With [A vigente as mpi, B
     * vigente as mpIA] the result is mpIA, and with none vigente it is the empty string. Each
     * vigente entry costs one user lookup by uid.
     */
    private String addRolUsuario(List<TitularDTO>titularDTOList){
        String rol="";
        for (TitularDTO titularDTO:titularDTOList) {
            if(titularDTO.isVigente()){
                rol = checkRol(checkUsuario(titularDTO.getUserNameAsignado()));
            }
        }
        return rol;
    }
    /**
     * An unknown uid yields a new empty Usuario, so checkRol receives an object rather than an
     * empty Optional.
     */
    private Usuario checkUsuario(String receptor){
        Optional<Usuario>usuario = usuarioRepository.findByUid(receptor);
        if(usuario.isPresent()){
            return usuario.get();
        }else {
            return new Usuario();
        }
    }
    /**
     * The searching user is looked up by usuarioTitular, and an unknown user gives an empty role.
     * The role goes into a CasoByBusquedaConstraint in every case, before the agency, titular and
     * date constraints.
     */
    private List<BaseConstraint<Caso>> customConstraintsBusqueda(CasoFiltro filtro) throws ParseException {
        List<BaseConstraint<Caso>> constraints = super.customConstraints(filtro);
        Optional<Usuario> usuarioActual = usuarioRepository.findByUid(filtro.getUsuarioTitular());
        String rolActual;
        if (usuarioActual.isPresent()) {
            rolActual = checkRol(usuarioActual.get());
        } else {
            rolActual = "";
        }
        constraints.add(new CasoByBusquedaConstraint(rolActual));

        // With a numeroUC, the search filters by NUC and adds agencia only if one is given.
        // Without it, agencia takes precedence and agenciaTitular applies only when agencia is
        // null. For example, numeroUC null, agenciaTitular A and agencia B filter by B.
        if (filtro.getNumeroUC() != null) {
            constraints.add(new CasoByBusquedaNucConstraint(filtro.getNumeroUC()));
            if (filtro.getAgencia() != null){
                constraints.add(new CasoByBusquedaAgenciaConstraint(filtro.getAgencia()));
            }
        }
        else if (filtro.getAgenciaTitular() != null) {
            if(filtro.getAgencia()==null) {
                constraints.add(new CasoByBusquedaAgenciaConstraint(filtro.getAgenciaTitular()));
            }else{
                constraints.add(new CasoByBusquedaAgenciaConstraint(filtro.getAgencia()));
            }
        }else if(filtro.getAgencia() != null){
            constraints.add(new CasoByBusquedaAgenciaConstraint(filtro.getAgencia()));
        }
        if (filtro.getUsuarioTitular() != null) {
            constraints.add(new CasoByBusquedaUsuarioTitularConstraint(filtro.getUsuarioTitular()));
            // Name matching runs only when the searching user exists and a titular name was given.
            if (usuarioActual.isPresent() && filtro.getTitular() != null) {
                constraints.addAll(checkTitular(filtro, rolActual));
            }
        }
        if (filtro.getFechaInicio() != null) {
            // An open-ended range is closed at the current time. This writes fechaFin back into
            // the caller's filter, so the filter object is different after the call.
            if(filtro.getFechaFin() == null) {
                Date date = new Date();
                filtro.setFechaFin(date);
            }
            constraints.add(new CasoByBusquedaFechasConstraint(filtro));
        }

        return constraints;
    }
    /**
     * Finds users whose cn contains the given titular; "ana" becomes the pattern %ana%. When
     * nobody matches, no titular constraint is added.
     */
    private List<BaseConstraint<Caso>> checkTitular(CasoFiltro filtro, String rolActual) {
        List<BaseConstraint<Caso>> constraint = super.customConstraints(filtro);
        List<Usuario> usuarioList = usuarioRepository.findByCnLike("%" + filtro.getTitular() + "%");
        if (!usuarioList.isEmpty()) {
            constraint.addAll(constraintTitular(filtro, usuarioList, rolActual));
        }
        return constraint;
    }
    /**
     * valor becomes true when some fiscalia group's nombre equals agenciaTitular. The
     * usuarioTitular check always holds here, because customConstraintsBusqueda takes this path
     * only when usuarioTitular is set. On a match, every found uid is allowed. Otherwise an mpi or
     * mpIA searcher keeps only users with the same role, and any other role keeps all found users.
     */
    private List<BaseConstraint<Caso>> constraintTitular(CasoFiltro filtro, List<Usuario>usuarioList, String rolActual){
        List<BaseConstraint<Caso>> constraint = super.customConstraints(filtro);
        List<String>username = new ArrayList<>();
        List<FiscaliaGroup>fiscaliaGroupList = fiscaliaGroupListService.listBuscador();
        boolean valor = false;
        for (FiscaliaGroup fiscaliaGroup :fiscaliaGroupList){
           if(fiscaliaGroup.getNombre().equals(filtro.getAgenciaTitular()) && filtro.getUsuarioTitular()!=null){
               valor = true;
           }
        }
        if(valor){
            for (Usuario usuario : usuarioList) {
                username.add(usuario.getUid());
            }
            constraint.add(new CasoByBusquedaTitularConstraint(username));
        }else {
            for (Usuario usuario : usuarioList) {
                String rolUser = checkRol(usuario);
                // For example, an mpi searcher with matches [u1 as mpi, u2 as mpIA] gets [u1]. The
                // role comparison is case-sensitive.
                if (rolActual.equals("mpi")) {
                    if (rolUser.equals(rolActual)) {
                        username.add(usuario.getUid());
                    }
                } else if (rolActual.equals("mpIA")) {
                    if (rolUser.equals(rolActual)) {
                        username.add(usuario.getUid());
                    }
                } else {
                    username.add(usuario.getUid());
                }
            }
            constraint.add(new CasoByBusquedaTitularConstraint(username));
        }
        return constraint;
    }
    /**
     * Returns the nombre of the last role in the user's role list, or the empty string when that
     * list is empty; roles [x, mpi] yield mpi.
     */
    private String checkRol(Usuario user) {
        String rol = "";
        for (Rol rolUser : user.getRoles()) {
            rol = rolUser.getNombre();
        }
        return rol;
    }
    /**
     * Page.map keeps the paging metadata and converts each Caso through the mapper service.
     */
    Page<CasoDTO>mapperEntityPageToDTOPage(Page<Caso> page){
        return page.map(this::converEntityCasoToCasoDTO);
    }

    private CasoDTO converEntityCasoToCasoDTO(Caso caso) {
        return casoMapperService.entityToDto(caso);
    }


}
