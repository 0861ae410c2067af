/*
 * Builds a JPA criteria filter over Caso records from search lists stored by init, and can run
 * that filter to return up to 1000 distinct case ids, newest first. toPredicate sends each
 * non-empty group of lists (person, case, offense, weapon, vehicle) to its own helper, which
 * returns one predicate for that group. It then joins the group predicates with AND when the
 * strict flag is set and with OR otherwise. It also marks the query distinct and orders it by
 * created descending. getPredicadoConFiltros calls toPredicate and then getIdsNoRepetidos, which
 * executes the query through its own EntityManager and drops repeated ids.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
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
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.Vehiculo_;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma_;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito_;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo_;
import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo_;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma_;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo_;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CasoSUConstraint extends BaseConstraint<Caso> {

  @Autowired
  private GroupService groupService;

  /**
   * Despite the field name, this is a factory for the named persistence unit. getIdsNoRepetidos
   * opens one EntityManager from it per call and closes it in a finally block, so no manager
   * outlives a search.
   */
  @PersistenceUnit(unitName = "entityManagerFactorySeaged")
  private EntityManagerFactory em;

  /**
   * The search lists below are written by init and read by toPredicate and its helpers, so init
   * must run on this instance before any predicate is built. A null or empty list leaves its
   * filter out.
   */
  private List<String> curpList;

  private List<String> nicList;

  private List<String> nucList;

  private List<String> rfcList;

  private List<String> nombreList;

  private List<String> maternoList;

  private List<String> paternoList;

  private List<String> descripcionCasoList;

  private List<String> claseArmaList;

  private List<String> tipoArmaList;

  private List<String> placasVehiculoList;

  private List<String> tipoVehiculoList;

  private List<String> marcaVehiculoList;

  private List<String> subMarcaVehiculoList;

  private List<String> razonSocialList;

  private List<String> delitoList;

  /**
   * Chooses how group predicates combine. True requires every non-empty group to match (AND);
   * false accepts a case that matches any one group (OR).
   */
  private boolean isConsultaEstricta;

  private static final long serialVersionUID = 1L;

  /**
   * Sets the filter state for the next toPredicate call. The lists are kept by reference, so
   * changing them after init changes the next query built.
   */
  public void init(List<String> curpList, List<String> maternoList, List<String> nicList,
      List<String> nucList, List<String> nombreList, List<String> paternoList,
      List<String> rfcList,List<String> noSerieArmaList,List<String> noSerieVehiculoList,
      List<String> descripcionCasoList,List<String> naraccionHechosList,
      List<String> claseArmaList,List<String> tipoArmaList, List<String> placasVehiculoList,
      List<String> tipoVehiculoList, List<String> marcaVehiculoList,
      List<String> subMarcaVehiculoList, List<String> razonSocialList,
      List<String> delitoList, String usuarioFiscal, String usuarioMp, boolean isConsultaEstricta ) {

    this.curpList = curpList;
    this.maternoList = maternoList;
    this.nicList = nicList;
    this.nucList = nucList;
    this.nombreList = nombreList;
    this.paternoList = paternoList;
    this.rfcList = rfcList;
    this.descripcionCasoList = descripcionCasoList;
    this.claseArmaList = claseArmaList;
    this.tipoArmaList = tipoArmaList;
    this.placasVehiculoList = placasVehiculoList;
    this.tipoVehiculoList = tipoVehiculoList;
    this.marcaVehiculoList = marcaVehiculoList;
    this.subMarcaVehiculoList = subMarcaVehiculoList;
    this.razonSocialList = razonSocialList;
    this.delitoList = delitoList;
    this.isConsultaEstricta = isConsultaEstricta;
  }

  /**
   * toArray fills the pre-sized array and returns it. An empty list gives a zero-length array,
   * which CriteriaBuilder.and treats as true and CriteriaBuilder.or treats as false.
   */
  private Predicate[] convertListToArrayPredicates(List<Predicate> predicates) {
    Predicate[] predicatesSubArray = new Predicate[predicates.size()];
    predicatesSubArray = predicates.toArray(predicatesSubArray);
    return predicatesSubArray;
  }

  /**
   * Strips accents by NFD decomposition, which splits a letter such as é into e plus a combining
   * mark, and then deletes every non-ASCII character. For example, canción becomes cancion.
   * Characters with no ASCII base are dropped rather than replaced, and a null argument makes
   * Normalizer throw NullPointerException.
   */
  public String unnacentConvert(String variable) {
    String cadenaNormalize = Normalizer.normalize(variable, Normalizer.Form.NFD);
    String cadenaSinAcentos = cadenaNormalize.replaceAll("[^\\p{ASCII}]","");
    return cadenaSinAcentos;
  }

  /**
   * Returns a new list with each entry unaccented and lower-cased, in input order, so it compares
   * equal to the database-side lower(unaccent(column)). The input list is not modified.
   */
  public List<String> unnacentConvertLis(List<String> nombreList) {
    List<String> copy = new ArrayList<>();
    for (String nombre: nombreList) {
      String copyName = unnacentConvert(nombre).toLowerCase();
      copy.add(copyName);
    }
    return  copy;
  }

  /**
   * Inner-joins Caso to its persons, so cases without persons drop out, and ORs every name,
   * surname, curp, rfc and razonSocial condition. A joined person row therefore passes when any
   * one condition holds.
   */
  private Predicate getPredicatesListForPersona(Root<Caso> root, CriteriaBuilder criteriaBuilder) {
    List<Predicate> predicatePersonaList = new ArrayList<>();
    Join<Caso, PersonaCaso> joinPersonaCaso =
        root.join(Caso_.personasCasos, JoinType.INNER);
    Join<PersonaCaso, Persona> joinPersona =
        joinPersonaCaso.join(PersonaCaso_.persona, JoinType.INNER);
    // First names match exactly through IN after both sides are unaccented and lower-cased. Input
    // Álvaro matches a stored ALVARO but not Álvaro Luis, unlike the substring LIKE used for the
    // other person fields.
    if (nombreList != null && !nombreList.isEmpty()) {
      Predicate predicate = criteriaBuilder.and(
          criteriaBuilder.lower(
              criteriaBuilder.function("unaccent", String.class,
                  joinPersona.get(Persona_.nombre))
          ).in(unnacentConvertLis(nombreList))
      );
      predicatePersonaList.add(predicate);
    }
    // Each surname becomes its own substring LIKE ORed with the rest, so maternoList ["lopez",
    // "ruiz"] adds two predicates. Unaccenting the input mirrors the database unaccent, so Lopez
    // and López compare equal.
    if (maternoList != null) {
      for (String materno : maternoList) {
        Predicate predicate = criteriaBuilder.like(
            criteriaBuilder.lower(
                criteriaBuilder.function("unaccent", String.class,
                    joinPersona.get(Persona_.materno))
            ),
            '%' + unnacentConvert(materno).toLowerCase() + '%'
        );
        predicatePersonaList.add(predicate);
      }
    }
    if (paternoList != null) {
      for (String paterno : paternoList) {
        Predicate predicate = criteriaBuilder.like(
            criteriaBuilder.lower(
                criteriaBuilder.function("unaccent", String.class,
                joinPersona.get(Persona_.paterno))
          ),
          '%' + unnacentConvert(paterno).toLowerCase() + '%'
        );
        predicatePersonaList.add(predicate);
      }
    }
    // curp and rfc inputs are upper-cased, but the column is compared as stored with no lower or
    // unaccent. For example, input abc12 becomes the pattern %ABC12%.
    if (curpList != null) {
      for (String curp : curpList) {
        Predicate predicate = criteriaBuilder.like(
            joinPersona.get(Persona_.curp),
            '%' + curp.toUpperCase() + '%'
        );
        predicatePersonaList.add(predicate);
      }
    }
    if (rfcList != null) {
      for (String rfc : rfcList) {
        Predicate predicate = criteriaBuilder.like(
            joinPersona.get(Persona_.rfc),
            '%' + rfc.toUpperCase() + '%'
        );
        predicatePersonaList.add(predicate);
      }
    }
    if (razonSocialList != null) {
      for (String razon : razonSocialList) {
        Predicate predicate = criteriaBuilder.like(
            criteriaBuilder.lower(
                criteriaBuilder.function("unaccent", String.class,
                joinPersona.get(Persona_.razonSocial))
            ),
            '%' + unnacentConvert(razon).toLowerCase() + '%'
        );
        predicatePersonaList.add(predicate);
      }
    }
    // An OR over an empty array would be false, but toPredicate calls this method only when at
    // least one person list is non-empty, which always adds at least one predicate.
    Predicate[] predicateArr = convertListToArrayPredicates(predicatePersonaList);
    Predicate predicatePersona = criteriaBuilder.or(predicateArr);
    return predicatePersona;
  }

  /**
   * Unlike the person group, these conditions are ANDed, so a case must contain every given
   * fragment. For example, nicList ["12"] with nucList ["AB"] requires both substrings. nic and
   * nuc are only lower-cased on both sides, while descripcion is also unaccented. No join is
   * needed because all three are Caso columns.
   */
  private Predicate getPredicatesListForCaso(Root<Caso> root, CriteriaBuilder criteriaBuilder) {
    List<Predicate> predicateNicList = new ArrayList<>();
    if (nicList != null) {
      for (String nic : nicList) {
        Predicate predicate = criteriaBuilder.like(
            criteriaBuilder.lower(root.get(Caso_.nic)),
                '%' + nic.toLowerCase() + '%'
        );
        predicateNicList.add(predicate);
      }
    }
    if (nucList != null) {
      for (String nuc : nucList) {
        Predicate predicate = criteriaBuilder.like(
            criteriaBuilder.lower(root.get(Caso_.nuc)),
                '%' + nuc.toLowerCase() + '%'
        );
        predicateNicList.add(predicate);
      }
    }
    if (descripcionCasoList != null) {
      for (String descripcion : descripcionCasoList) {
        Predicate predicate = criteriaBuilder.like(
          criteriaBuilder.lower(
              criteriaBuilder.function("unaccent", String.class,
                  root.get(Caso_.descripcion))
          ),
          '%' + unnacentConvert(descripcion).toLowerCase() + '%'
        );
        predicateNicList.add(predicate);
      }
    }
    Predicate[] predicateArr = convertListToArrayPredicates(predicateNicList);
    Predicate predicatePersona = criteriaBuilder.and(predicateArr);
    return predicatePersona;
  }

  /**
   * Offense names must match exactly through IN. The inner joins keep a case when at least one of
   * its offense rows has a listed name and yield one row per matching offense, which is why
   * toPredicate sets distinct. The one-argument and() leaves the IN predicate's meaning unchanged.
   */
  private Predicate getPredicatesListForDelito(Root<Caso> root, CriteriaBuilder criteriaBuilder) {
    Join<Caso, DelitoCaso> joinDelitoCaso =
        root.join(Caso_.delitosCaso, JoinType. INNER);
    Join<DelitoCaso, Delito> joinDelito =
        joinDelitoCaso.join(DelitoCaso_.delito, JoinType. INNER);
    Predicate predicate = criteriaBuilder.and(
        joinDelito.get(Delito_.nombre).in(delitoList)
    );
    return predicate;
  }

  /**
   * The weapon join is created before the lists are checked; toPredicate calls this only when one
   * of them is non-empty. Class and type conditions apply to the same joined weapon row, so when
   * both lists are given a case needs one weapon whose class and type are both listed.
   */
  private Predicate getPredicatesListForClaseArma(Root<Caso> root, CriteriaBuilder criteriaBuilder) {
    List<Predicate> predicateClaseArmaList = new ArrayList<>();
    Join<Caso, Arma> joinArma =
        root.join(Caso_.armas, JoinType. INNER);
    if (claseArmaList != null && !claseArmaList.isEmpty()) {
      Join<Arma, ClaseArma> joinClaseArma =
          joinArma.join(Arma_.claseArma, JoinType. INNER);
      Predicate predicate = criteriaBuilder.and(
          joinClaseArma.get(ClaseArma_.nombre).in(claseArmaList)
      );
      predicateClaseArmaList.add(predicate);
    }
    if (tipoArmaList != null && !tipoArmaList.isEmpty()) {
      Join<Arma, TipoArma> tipoArmaJoin =
          joinArma.join(Arma_.tipoArma, JoinType. INNER);
      Predicate predicate = criteriaBuilder.and(
          tipoArmaJoin.get(TipoArma_.nombre).in(tipoArmaList)
      );
      predicateClaseArmaList.add(predicate);
    }
    Predicate[] predicateArr = convertListToArrayPredicates(predicateClaseArmaList);
    Predicate predicateArma = criteriaBuilder.and(predicateArr);
    return predicateArma;
  }

  /**
   * Placas is a substring match against the upper-cased input. Tipo, marca and submarca must match
   * exact names. All conditions in this group are joined with AND and apply to the same vehicle.
   */
  private Predicate getPredicatesListForVehiculo(Root<Caso> root, CriteriaBuilder criteriaBuilder) {
    List<Predicate> predicateVehiculoList = new ArrayList<>();
    Join<Caso, Vehiculo> joinVehiculo =
        root.join(Caso_.vehiculos, JoinType. INNER);
    // Each plate fragment adds its own LIKE. Because the group is ANDed, two plate entries require
    // a single vehicle whose plates contain both fragments.
    if (placasVehiculoList != null) {
      for (String placas : placasVehiculoList) {
        Predicate predicate = criteriaBuilder.like(
            joinVehiculo.get(Vehiculo_.placas),
            '%' + placas.toUpperCase() + '%'
        );
        predicateVehiculoList.add(predicate);
      }
    }
    if (tipoVehiculoList != null && !tipoVehiculoList.isEmpty()) {
      Join<Vehiculo, TipoVehiculo> joinTipoVehiculo =
          joinVehiculo.join(Vehiculo_.tipoVehiculo, JoinType.INNER);
      predicateVehiculoList.add(joinTipoVehiculo.get(TipoVehiculo_.nombre).in(tipoVehiculoList));
    }
    if (marcaVehiculoList != null && !marcaVehiculoList.isEmpty()) {
      Join<Vehiculo, MarcaVehiculo> joinMarcaVehiculo =
          joinVehiculo.join(Vehiculo_.marcaVehiculo, JoinType.INNER);
      Predicate predicate = criteriaBuilder.and(
          joinMarcaVehiculo.get(MarcaVehiculo_.nombre).in(marcaVehiculoList)
      );
      predicateVehiculoList.add(predicate);
    }
    if (subMarcaVehiculoList != null && !subMarcaVehiculoList.isEmpty()) {
      Join<Vehiculo, SubmarcaVehiculo> joinSubmarcaVehiculo =
          joinVehiculo.join(Vehiculo_.submarcaVehiculo, JoinType.INNER);
      Predicate predicate = criteriaBuilder.and(
          joinSubmarcaVehiculo.get(SubmarcaVehiculo_.nombre).in(subMarcaVehiculoList)
      );
      predicateVehiculoList.add(predicate);
    }
    Predicate[] predicateArr = convertListToArrayPredicates(predicateVehiculoList);
    Predicate predicateVehiculo = criteriaBuilder.and(predicateArr);
    return predicateVehiculo;
  }

  /**
   * A group helper is called only when one of its lists is non-empty, so empty groups add no join
   * and no condition. Each helper makes its own joins, so different groups are tested against
   * independent joined rows. With every list empty, the array is empty and the result is true in
   * strict mode (every case) and false otherwise (no case).
   */
  @Override
  public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query,
      CriteriaBuilder criteriaBuilder) {
    Predicate predicatePersona;
    Predicate predicateCaso;
    Predicate predicateVehiculo;
    Predicate predicateClaseArma;
    Predicate predicateDelito;
    Predicate[] predicateArr;
    Predicate predicate;

    List<Predicate> predicateList = new ArrayList<>();

    if ( (nombreList != null && !nombreList.isEmpty())
      || (maternoList != null && !maternoList.isEmpty())
      || (paternoList != null && !paternoList.isEmpty())
      || (curpList != null && !curpList.isEmpty())
      || (rfcList != null && !rfcList.isEmpty())
      || (razonSocialList != null && !razonSocialList.isEmpty() ) ) {
      predicatePersona = getPredicatesListForPersona(root, criteriaBuilder);
      predicateList.add(predicatePersona);
    }

    if (  (nicList != null && !nicList.isEmpty())
      || (nucList != null && !nucList.isEmpty())
      || (descripcionCasoList != null && !descripcionCasoList.isEmpty())
    ) {
      predicateCaso = getPredicatesListForCaso(root, criteriaBuilder);
      predicateList.add(predicateCaso);
    }

    if (  (delitoList != null && !delitoList.isEmpty()) ) {
      predicateDelito = getPredicatesListForDelito(root, criteriaBuilder);
      predicateList.add(predicateDelito);
    }

    if (  (claseArmaList != null && !claseArmaList.isEmpty())
      || (tipoArmaList != null && !tipoArmaList.isEmpty())
    ) {
      predicateClaseArma = getPredicatesListForClaseArma(root, criteriaBuilder);
      predicateList.add(predicateClaseArma);
    }

    if (  (placasVehiculoList != null && !placasVehiculoList.isEmpty())
      || (tipoVehiculoList != null && !tipoVehiculoList.isEmpty())
      || (marcaVehiculoList != null && !marcaVehiculoList.isEmpty())
      || (subMarcaVehiculoList != null && !subMarcaVehiculoList.isEmpty())
    ) {
      predicateVehiculo = getPredicatesListForVehiculo(root, criteriaBuilder);
      predicateList.add(predicateVehiculo);
    }

    predicateArr = convertListToArrayPredicates(predicateList);

    predicate = generarPredicadoAdministrador(criteriaBuilder, predicateArr);


    // Ordering and distinct are set on the passed query as side effects. distinct removes the
    // duplicate Caso rows that the collection joins produce, and created must be an attribute of
    // Caso.
    Order orderExpr = criteriaBuilder.desc(root.get("created"));
    query.distinct(true);
    query.orderBy(orderExpr);

    return predicate;

  }

  /**
   * For example, with a person group and a vehicle group, strict mode keeps only cases matching
   * both groups, while non-strict mode keeps cases matching either one.
   */
  private Predicate generarPredicadoAdministrador(
      CriteriaBuilder criteriaBuilder,
      Predicate[] predicateArr) {
    Predicate predicate;

    if (isConsultaEstricta) {
      predicate = criteriaBuilder.and(predicateArr);
    } else {
      predicate = criteriaBuilder.or(predicateArr);
    }
    return predicate;
  }

  /**
   * Sets the predicate as the where clause and executes the query in a fresh EntityManager. It
   * then walks the ordered results, keeping the first occurrence of each id; ids 9, 9, 4, 9, 2
   * give [9, 4, 2]. The cast means the caller must pass a query whose selection is Caso entities.
   */
  private List<Long> getIdsNoRepetidos(Predicate predicate, Root<Caso> root,
      CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder){

    Order orderExpr = criteriaBuilder.desc(root.get("created"));
    query.orderBy(orderExpr);
    query.where(predicate);
    EntityManager entityManager = em.createEntityManager();
    List<Caso> casosConDuplicados;
    // The finally block closes the manager even when the query throws. The result list is read in
    // full before the close.
    try {
      TypedQuery<Caso> q = entityManager.createQuery((CriteriaQuery<Caso>) query);
      casosConDuplicados = q.getResultList();
    } finally {
      entityManager.close();
    }
    HashMap<Long, Caso> map = new HashMap<>();
    List<Long> listaDeIds = new ArrayList<>();
    int i = 0;
    for (Caso caso: casosConDuplicados) {
      Long id = caso.getId();
      if (map.containsKey(id)) {
        continue;
      }
      // This check runs after the duplicate skip, so the cap counts distinct ids: the loop stops
      // when a 1001st new id appears.
      if (i == 1000) {
        break;
      }
      i++;
      map.put(id, caso);
      listaDeIds.add(id);
    }
    return listaDeIds;
  }

  /**
   * toPredicate must run first because it marks the query distinct and ordered. The returned ids
   * keep the created-descending order.
   */
  public List<Long> getPredicadoConFiltros(Root<Caso> root, CriteriaQuery<?> query,
      CriteriaBuilder criteriaBuilder) {
    Predicate p = toPredicate(root, query, criteriaBuilder);
    List<Long> ids = getIdsNoRepetidos(p, root, query, criteriaBuilder);
    return ids;
  }

}
