/*
 * Builds a JPA criteria filter over Caso records from the search values given to init, and can run
 * it to return distinct case ids. init stores the lists, user names and strictness flag in fields
 * that toPredicate later reads, so init must run first on the same instance. toPredicate asks one
 * helper per group (persona, caso, delito, clase de arma, vehículo) for an AND of that group's
 * conditions. It then joins the groups with AND or OR, following isConsultaEstricta, and limits
 * them to cases held by the fiscal's group or by the MP user. getPredicadoConFiltros runs the
 * query, drops the duplicate rows the inner joins produce, and keeps at most 1000 ids.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.Arma_;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso_;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso_;
import mx.gob.soldenor.fgjem.entities.Persona_;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Titular_;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.Vehiculo_;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma_;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito_;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo_;
import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo_;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component with no scope given, this is one shared bean, and the filter state set by
 * init lives on that bean between calls.
 */
@Component
public class CasoConstraint extends BaseConstraint<Caso> {

    /**
     * Resolves the fiscal user's group and its member list, which become the set of owners a
     * fiscal may see.
     */
    @Autowired
    private GroupService groupService;

    /**
     * Factory for the "entityManagerFactorySeaged" unit, used only in getIdsNoRepetidos to open a
     * short-lived EntityManager per execution.
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory em;

    /**
     * CURP values compared by exact equality against Persona.curp; likewise nic, nuc and rfc
     * against their columns.
     */
    private List<String> curpList;
    private List<String> nicList;
    private List<String> nucList;
    private List<String> rfcList;
    private List<String> noSerieVehiculoList;
    private List<String> noSerieArmaList;

    /**
     * Name fragments matched as case-insensitive substrings, not exact values.
     */
    private List<String> nombreList;
    private List<String> maternoList;
    private List<String> paternoList;
    private List<String> descripcionCasoList;
    private List<String> naraccionHechosList;
    private List<String> claseArmaList;
    private List<String> tipoArmaList;
    private List<String> placasVehiculoList;
    private List<String> tipoVehiculoList;
    private List<String> marcaVehiculoList;
    private List<String> subMarcaVehiculoList;

    /**
     * Compared by exact equality against Persona.razonSocial, grouped with the other persona
     * filters.
     */
    private List<String> razonSocialList;
    //delitos
    private List<String> delitoList;
    //Para verificar si esta logueado el fiscal o el mp
    private String usuarioFiscal;
    /**
     * Non-empty only when an MP is the caller; ignored whenever usuarioFiscal is also non-empty,
     * because the fiscal branch is checked first.
     */
    private String usuarioMp;
    /**
     * True joins the filter groups with AND (a case must meet every group); false joins them with
     * OR (any group is enough).
     */
    private boolean isConsultaEstricta;

    private static final long serialVersionUID = 1L;




    /**
     * Keeps the given list references rather than copies, so later changes to a caller's list show
     * up in the next toPredicate call; null or empty lists both mean "no filter".
     */
    public void init(List<String> curpList,
                     List<String> maternoList,
                     List <String> nicList,
                     List <String> nucList,
                     List<String> nombreList,
                     List<String>  paternoList,
                     List<String>  rfcList,
                     List<String>  noSerieArmaList,
                     List<String>  noSerieVehiculoList,
                     List<String>  descripcionCasoList,
                     List<String>  naraccionHechosList,
                     List<String> claseArmaList,
                     List<String> tipoArmaList,
                     List<String> placasVehiculoList,
                     List<String> tipoVehiculoList,
                     List<String> marcaVehiculoList,
                     List<String> subMarcaVehiculoList,
                     List<String> razonSocialList,
                     List<String> delitoList,
                     String usuarioFiscal,
                     String usuarioMp,
                     boolean isConsultaEstricta){
        this.curpList = curpList;
        this.maternoList = maternoList;
        this.nicList = nicList;
        this.nucList = nucList;
        this.nombreList = nombreList;
        this.paternoList = paternoList;
        this.rfcList = rfcList;
        this.noSerieArmaList = noSerieArmaList;
        this.noSerieVehiculoList = noSerieVehiculoList;
        this.descripcionCasoList = descripcionCasoList;
        this.naraccionHechosList = naraccionHechosList;
        this.claseArmaList = claseArmaList;
        this.usuarioFiscal = usuarioFiscal;
        this.tipoArmaList = tipoArmaList;
        this.placasVehiculoList = placasVehiculoList;
        this.tipoVehiculoList = tipoVehiculoList;
        this.marcaVehiculoList = marcaVehiculoList;
        this.subMarcaVehiculoList = subMarcaVehiculoList;
        this.razonSocialList = razonSocialList;
        this.delitoList = delitoList;
        this.usuarioMp = usuarioMp;
        this.isConsultaEstricta = isConsultaEstricta;
    }

    /**
     * Arrays for CriteriaBuilder.and/or, which take varargs; an empty list gives a zero-length
     * array.
     */
    private Predicate[]  convertListToArrayPredicates(List<Predicate> list){
        Predicate[] predicateArr = new Predicate[list.size()];
        predicateArr = list.toArray(predicateArr);
        return predicateArr;

    }

    /**
     * Every condition applies to the same joined Persona row, so two names such as "ana" and
     * "lopez" must both appear on one person of the case, not spread across two people.
     */
    private Predicate  getPredicatesListForPersona(Root<Caso> root, CriteriaBuilder criteriaBuilder){
        List<Predicate> predicatePersonaList = new ArrayList<>();
        // An INNER join keeps only cases that have at least one person, and repeats a case once
        // per matching person, which is why results are later deduplicated.
        Join<Caso, PersonaCaso> joinPersonaCaso = root.join(Caso_.personasCasos, JoinType.INNER);
        Join<PersonaCaso, Persona> joinPersona = joinPersonaCaso.join(PersonaCaso_.persona, JoinType.INNER);
        if(nombreList != null) {
            for (String nombre : nombreList) {

                // Both sides are lower-cased and wrapped in %, so "ana" matches "Mariana" or
                // "ANA".
                Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(joinPersona.get(Persona_.nombre)), "%" + nombre.toLowerCase() + "%");
                predicatePersonaList.add(predicate);
            }
        }

        if(maternoList != null) {
            for (String materno : maternoList) {
                Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(joinPersona.get(Persona_.materno)),"%" + materno.toLowerCase() + "%");
                predicatePersonaList.add(predicate);
            }
        }

        if(paternoList != null) {
            for (String paterno : paternoList) {
                Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(joinPersona.get(Persona_.paterno)),"%" + paterno.toLowerCase() + "%");
                predicatePersonaList.add(predicate);
            }
        }

        if(curpList != null) {
            for (String curp : curpList) {
                // Exact, case-sensitive match, unlike the lower/like name filters above.
                Predicate predicate = criteriaBuilder.equal(joinPersona.get(Persona_.curp) , curp);
                predicatePersonaList.add(predicate);
            }
        }

        if(rfcList != null) {
            for (String rfc : rfcList) {
                Predicate predicate = criteriaBuilder.equal(joinPersona.get(Persona_.rfc) , rfc);
                predicatePersonaList.add(predicate);
            }
        }

        if(razonSocialList != null) {
            for (String razon : razonSocialList) {
                Predicate predicate = criteriaBuilder.equal(joinPersona.get(Persona_.razonSocial) , razon);
                predicatePersonaList.add(predicate);
            }
        }

        // Combines the group's conditions with AND into one predicate that toPredicate treats as a
        // single filter.
        Predicate[] predicateArr = convertListToArrayPredicates(predicatePersonaList);
        Predicate predicatePersona = criteriaBuilder.and(predicateArr);
        return predicatePersona;

    }

    /**
     * Uses root columns directly with no join, so this group adds no duplicate rows; nic and nuc
     * are exact matches and the description is a case-insensitive substring.
     */
    private Predicate  getPredicatesListForCaso(Root<Caso> root, CriteriaBuilder criteriaBuilder){
        List<Predicate> predicateNicList = new ArrayList<>();
        if(nicList != null) {
            for (String nic : nicList) {
                Predicate predicate = criteriaBuilder.equal(root.get(Caso_.nic), nic);
                predicateNicList.add(predicate);
            }
        }

        if(nucList != null) {
            for (String nuc : nucList) {
                Predicate predicate = criteriaBuilder.equal(root.get(Caso_.nuc), nuc);
                predicateNicList.add(predicate);
            }
        }

        if(descripcionCasoList != null) {
            for (String descripcion : descripcionCasoList) {
                Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get(Caso_.descripcion)), "%" + descripcion.toLowerCase() + "%") ;
                predicateNicList.add(predicate);
            }
        }

        Predicate[] predicateArr = convertListToArrayPredicates(predicateNicList);
        Predicate predicatePersona = criteriaBuilder.and(predicateArr);
        return predicatePersona;

    }

    /**
     * Every delito name must match the same joined Delito row, so listing two different names can
     * only match a case if the join yields a row meeting both.
     */
    private Predicate  getPredicatesListForDelito(Root<Caso> root, CriteriaBuilder criteriaBuilder){
        List<Predicate> predicateDelitoList = new ArrayList<>();
        Join<Caso, DelitoCaso> joinDelitoCaso = root.join(Caso_.delitosCaso, JoinType.INNER);
        Join<DelitoCaso, Delito> joinDelito = joinDelitoCaso.join(DelitoCaso_.delito, JoinType.INNER);
        // No null check is done here; toPredicate calls this only after confirming delitoList is
        // non-null and non-empty.
        for(String delito: delitoList){
            Predicate predicate = criteriaBuilder.equal(joinDelito.get(Delito_.nombre), delito);
            predicateDelitoList.add(predicate);

        }
        Predicate[] predicateArr = convertListToArrayPredicates(predicateDelitoList);
        Predicate predicateDelito = criteriaBuilder.and(predicateArr);
        return predicateDelito;

    }

    /**
     * Called only when claseArmaList is non-empty, so the loop always adds at least one equality
     * on the weapon class name.
     */
    private  Predicate  getPredicatesListForClaseArma(Root<Caso> root, CriteriaBuilder criteriaBuilder){
        List<Predicate> predicateClaseArmaList = new ArrayList<>();
        Join<Caso, Arma> joinArma = root.join(Caso_.armas, JoinType.INNER);
        Join<Arma, ClaseArma> joinClaseArma = joinArma.join(Arma_.claseArma, JoinType.INNER);
        for(String caseArma:claseArmaList){
            Predicate predicate = criteriaBuilder.equal(joinClaseArma.get(ClaseArma_.nombre), caseArma);
            predicateClaseArmaList.add(predicate);
        }
        Predicate[] predicateArr = convertListToArrayPredicates(predicateClaseArmaList);
        Predicate predicateArma = criteriaBuilder.and(predicateArr);

        return predicateArma;

    }

    /**
     * The Vehiculo join is always made, but each catalogue join is added only when its list is
     * non-null, so unused filters add no extra joins or row requirements.
     */
    private Predicate  getPredicatesListForVehiculo(Root<Caso> root, CriteriaBuilder criteriaBuilder){
        List<Predicate> predicateVehiculoList = new ArrayList<>();

        Join<Caso, Vehiculo> joinVehiculo = root.join(Caso_.vehiculos, JoinType.INNER);

        if(placasVehiculoList != null) {
            for (String placas : placasVehiculoList) {
                Predicate predicate = criteriaBuilder.equal(joinVehiculo.get(Vehiculo_.placas), placas);
                predicateVehiculoList.add(predicate);
            }
        }

        // INNER join drops vehicles with no tipoVehiculo from matching once this filter is in use.
        if(tipoVehiculoList != null) {
            Join<Vehiculo, TipoVehiculo> joinTipoVehiculo = joinVehiculo.join(Vehiculo_.tipoVehiculo, JoinType.INNER);
            for (String tipo : tipoVehiculoList) {
                Predicate predicate = criteriaBuilder.equal(joinTipoVehiculo.get(TipoVehiculo_.nombre),tipo);
                predicateVehiculoList.add(predicate);
            }
        }

        if(marcaVehiculoList != null)
        {
            Join<Vehiculo, MarcaVehiculo> joinMarcaVehiculo = joinVehiculo.join(Vehiculo_.marcaVehiculo, JoinType.INNER);
            for (String marca : marcaVehiculoList) {
                Predicate predicate = criteriaBuilder.equal(joinMarcaVehiculo.get(MarcaVehiculo_.nombre),marca);
                predicateVehiculoList.add(predicate);
            }

        }

        if(subMarcaVehiculoList != null)
        {
            Join<Vehiculo, SubmarcaVehiculo> joinSubmarcaVehiculo = joinVehiculo.join(Vehiculo_.submarcaVehiculo, JoinType.INNER);
            for (String marca : subMarcaVehiculoList) {
                Predicate predicate = criteriaBuilder.equal(joinSubmarcaVehiculo.get(MarcaVehiculo_.nombre),marca);
                predicateVehiculoList.add(predicate);
            }

        }

        Predicate[] predicateArr = convertListToArrayPredicates(predicateVehiculoList);
        Predicate predicateVehiculo = criteriaBuilder.and(predicateArr);
        return predicateVehiculo;

    }

    /**
     * Each member gives "owner is this user AND ownership is current"; these are ORed, so a case
     * passes if any member holds it as current titular. With an empty member list, OR of nothing
     * is false and no case passes.
     */
    private Predicate  getPredicatedForFiscalMembers(Root<Caso> root, CriteriaBuilder criteriaBuilder, List<String> members){
        List<Predicate> predicateFiscalList = new ArrayList<>();
        Join<Caso, Titular> joinTitular = root.join(Caso_.titulares, JoinType.INNER);
        for(String member : members){
            Predicate predicate =  criteriaBuilder.and(criteriaBuilder.equal(joinTitular.get(Titular_.userNamePropietario), member),
                                        criteriaBuilder.equal(joinTitular.get(Titular_.vigente), true));
            predicateFiscalList.add(predicate);

        }
        Predicate[] predicateArr = convertListToArrayPredicates(predicateFiscalList);
        return criteriaBuilder.or(predicateArr);
    }

    /**
     * Adds its own Titular join, separate from the fiscal join, and requires the single user to be
     * the current (vigente) titular.
     */
    private Predicate getPredicateForMp(Root<Caso> root, CriteriaBuilder criteriaBuilder, String username) {
        Join<Caso, Titular> joinTitular = root.join(Caso_.titulares, JoinType.INNER);
        Predicate predicate = criteriaBuilder.and(criteriaBuilder.equal(joinTitular.get(Titular_.userNamePropietario), username),
                                    criteriaBuilder.equal(joinTitular.get(Titular_.vigente), true));
        return predicate;
    }

    /**
     * Group helpers run only when at least one of their lists has values, so a group with no input
     * adds no join and no condition.
     */
    @Override
    public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        List<Predicate> predicateList = new ArrayList<>();
        Predicate predicateFiscalMembers = null;
        Predicate predicateMp = null;
        boolean isFiscal = false;
        boolean isMp = false;

        // Entry requires a non-empty list here, while the helper only skips null lists, so an
        // empty list among non-empty ones adds nothing.
        if((nombreList != null && !nombreList.isEmpty())
                || (maternoList != null && !maternoList.isEmpty())
                || (paternoList != null && !paternoList.isEmpty())
                || (curpList != null && !curpList.isEmpty())
                || (rfcList != null && !rfcList.isEmpty())
                || (razonSocialList != null && !razonSocialList.isEmpty())
             ){
            //Si hay uno o varios filtros de personas
            Predicate predicatePersona = getPredicatesListForPersona(root, criteriaBuilder);
            predicateList.add(predicatePersona);


        }

        if((nicList != null && !nicList.isEmpty())
                || (nucList != null && !nucList.isEmpty())
                || (descripcionCasoList != null && !descripcionCasoList.isEmpty()))
        {
            Predicate  predicateCaso = getPredicatesListForCaso(root, criteriaBuilder);
            predicateList.add(predicateCaso);

        }

        if(delitoList != null && !delitoList.isEmpty()){
            Predicate predicateDelito = getPredicatesListForDelito(root, criteriaBuilder);
            predicateList.add(predicateDelito);
        }

        if(claseArmaList != null && !claseArmaList.isEmpty()){
            Predicate predicateClaseArma = getPredicatesListForClaseArma(root, criteriaBuilder);
            predicateList.add(predicateClaseArma);

        }

        // Without parentheses around the first test, && binds tighter than ||, which gives the
        // same result as the bracketed form used for the other three lists.
        if(placasVehiculoList != null && !placasVehiculoList.isEmpty()
                || (tipoVehiculoList != null && !tipoVehiculoList.isEmpty())
                || (marcaVehiculoList != null && !marcaVehiculoList.isEmpty())
                || (subMarcaVehiculoList != null && !subMarcaVehiculoList.isEmpty())){
            Predicate predicateVehiculo = getPredicatesListForVehiculo(root, criteriaBuilder);
            predicateList.add(predicateVehiculo);
        }


        // The fiscal scope is the whole group the user belongs to, not just the user: the group
        // found for usuarioFiscal has its cn turned into a member list, and cases held by any of
        // them pass.
        if (usuarioFiscal != null && !usuarioFiscal.isEmpty())
        {
            Group g = groupService.getByMember(usuarioFiscal);
            List<String> members = groupService.memberStringToList(g.getCn());
            predicateFiscalMembers = getPredicatedForFiscalMembers(root, criteriaBuilder, members);
            isFiscal = true;

        }

        if (usuarioMp != null && !usuarioMp.isEmpty()){
            predicateMp = getPredicateForMp(root, criteriaBuilder, usuarioMp);
            isMp = true;

        }

        // Built even when predicateList is empty, since the administrator branch passes it
        // straight to and/or.
        Predicate[] predicateArr = convertListToArrayPredicates(predicateList);

        // Picks one branch by role: fiscal wins over MP, and with neither the search filters alone
        // decide.
        Predicate predicate = generarPredicado(predicateList, criteriaBuilder, predicateFiscalMembers, predicateArr, predicateMp, isFiscal, isMp);

        // Aplicar ordenamiento
        Order orderExpr = criteriaBuilder.desc( root.get( "created" ) );
        // Newest cases first; this sets the ordering on the shared query, so any ordering set
        // earlier is replaced.
        query.orderBy( orderExpr );

        return predicate;

    }



    private Predicate generarPredicado(List<Predicate> predicateList, CriteriaBuilder criteriaBuilder, Predicate predicateFiscalMembers, Predicate[] predicateArr, Predicate predicateMp, boolean isFiscal, boolean isMp) {
        Predicate predicate;
        // Fiscal first, so a call with both user names set follows the fiscal rules only.
        if (isFiscal){
            predicate = generarPredicadoDeUsuarioFiscal(predicateList, criteriaBuilder, predicateArr, predicateFiscalMembers);
        } else if (isMp) {
            predicate = generarPredicadoDeUsuarioMp(predicateList, criteriaBuilder, predicateArr, predicateMp);
        }else {
            predicate = generarPredicadoAdministrador(criteriaBuilder, predicateArr);
        }
        return predicate;
    }

    /**
     * Example: with persona and delito filters and strict off, a case passes when (persona OR
     * delito) AND some group member is its current titular; with no search filters only the
     * ownership test applies.
     */
    private Predicate generarPredicadoDeUsuarioFiscal(List<Predicate> predicateList, CriteriaBuilder criteriaBuilder, Predicate[] predicateArr, Predicate predicateFiscalMembers) {
        Predicate predicate;
        if (predicateList.isEmpty()){
            // or() of one predicate gives that same condition, wrapped as a compound predicate.
            predicate = criteriaBuilder.or(predicateFiscalMembers);
        } else {
            if (isConsultaEstricta){
                predicate = criteriaBuilder.and(criteriaBuilder.and(predicateArr), predicateFiscalMembers);
            } else {
                predicate = criteriaBuilder.and(criteriaBuilder.or(predicateArr), predicateFiscalMembers);
            }
        }
        return predicate;
    }

    private Predicate generarPredicadoDeUsuarioMp(List<Predicate> predicateList, CriteriaBuilder criteriaBuilder, Predicate[] predicateArr, Predicate predicateMp) {
        Predicate predicate;
        if(predicateList.isEmpty()){
            // No search filters means every case the MP currently holds.
            predicate = predicateMp;
        } else {
            if (isConsultaEstricta){
                predicate = criteriaBuilder.and(criteriaBuilder.and(predicateArr), predicateMp);
            } else {
                predicate = criteriaBuilder.and(criteriaBuilder.or(predicateArr), predicateMp);
            }
        }
        return predicate;
    }

    /**
     * No ownership limit applies. With no filters, and() of zero predicates is true and returns
     * every case, while or() of zero predicates is false and returns none.
     */
    private Predicate generarPredicadoAdministrador(CriteriaBuilder criteriaBuilder, Predicate[] predicateArr) {
        Predicate predicate;
        if (isConsultaEstricta){
            predicate = criteriaBuilder.and(predicateArr);
        } else {
            predicate = criteriaBuilder.or(predicateArr);
        }
        return predicate;
    }

    /**
     * Sets the ordering and WHERE on the given query, runs it, and keeps the first occurrence of
     * each id in result order.
     */
    private List<Long> getIdsNoRepetidos(Predicate predicate, Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Order orderExpr = criteriaBuilder.desc( root.get( "created" ) );
        query.orderBy( orderExpr );

        query.where(predicate);
        // Ejecutar la consulta y obtener los resultados
        EntityManager entityManager = em.createEntityManager();
        List<Caso> casosConDuplicados;
        try {
            // The cast needs the query to have been built with Caso as its result type; any other
            // type fails at run time.
            TypedQuery<Caso> q = entityManager.createQuery((CriteriaQuery<Caso>) query);
            casosConDuplicados = q.getResultList();
        } finally {
            entityManager.close();
        }
        // Used only as a seen-id set; the stored Caso values are not read again.
        HashMap<Long, Caso> map = new HashMap<Long, Caso>();
        List<Long> listaDeIds = new ArrayList<>();
        int i = 0;
        // Omitir IDs repetidos y limitar el resultado a 1000 IDs
        for (Caso caso : casosConDuplicados) {
            Long id = caso.getId();
            // Duplicates from the person, delito, weapon, vehicle or titular joins are skipped
            // before the cap is checked, so they never use up the 1000 slots. Example: ids 5, 5, 7
            // give [5, 7].
            if (map.containsKey(id)) {
                continue;
            }
            else if (i == 1000){
                break;
            }
            else {
                i++;
                map.put(id, caso);
                listaDeIds.add(id);
            }
        }
        return listaDeIds;

    }

    /**
     * Needs init to have run first; the same query object is shaped by toPredicate, then given its
     * WHERE and run, and its ids come back newest first.
     */
    public List<Long> getPredicadoConFiltros(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate p = this.toPredicate(root, query, criteriaBuilder);
        List<Long> ids = this.getIdsNoRepetidos(p, root, query, criteriaBuilder);
        return ids;
    }
}
