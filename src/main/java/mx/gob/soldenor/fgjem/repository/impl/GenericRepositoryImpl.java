/*
 * Runs native SQL and a stored procedure through one injected EntityManager, for lookups that are
 * not tied to a mapped entity. Both Herencia finders build their query with queryHerencia, which
 * places table, column and condition fragments from the caller into the SQL text and binds only
 * the id, under the name held in FILTER. findValuesHerencia returns the rows as they come back.
 * findValueHerencia passes them to parserResult, which uses a helper to turn Clob, Timestamp or
 * BigDecimal values into strings. The other methods read one catalogue value, advance or look up a
 * database sequence, and call a procedure.
 */
package mx.gob.soldenor.fgjem.repository.impl;

import com.drarenor.core.util.DateUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.ParameterMode;
import javax.persistence.PersistenceException;
import javax.persistence.PersistenceUnit;
import javax.persistence.Query;
import javax.persistence.StoredProcedureQuery;

import mx.gob.soldenor.fgjem.repository.GenericRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class GenericRepositoryImpl implements GenericRepository {

    /**
     * Built from getClass(), so a subclass logs under its own class name.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Name of the bound parameter in queryHerencia and findValuesByCatalogo; the placeholder in
     * the SQL text and the setParameter call must use the same name.
     */
    protected static final String FILTER = "idFilter";

    @Qualifier(value = "entityManagerFactorySeaged")
    @PersistenceUnit(unitName = "seagedPersistenceUnit")
    private EntityManager entityManager;


    /**
     * Stores the EntityManager that every method here uses to create native and stored-procedure
     * queries.
     */
    public GenericRepositoryImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Returns the rows exactly as the provider gives them, with no null removal or type
     * conversion.
     */
    @Override
    public List<Object[]> findValuesHerencia(String origen, String consulta,
            String filtro,
            Long idFilter,
            String nameIdFilter) throws Exception {
        return queryHerencia(origen,consulta,filtro,idFilter,nameIdFilter).getResultList();
    }

    /**
     * Runs the same query as findValuesHerencia, but drops nulls and converts the values to
     * strings according to the type of the first one.
     */
    @Override
    public List<String> findValueHerencia(String origen, String consulta,
            String filtro, Long idFilter,
            String nameIdFilter) throws SQLException, IOException {

        return parserResult(queryHerencia(origen,consulta,filtro,idFilter,nameIdFilter).getResultList());

    }

    /**
     * origen, consulta, nameIdFilter and filtro go into the SQL text as given, and only idFilter
     * is bound. For example, origen T, consulta A, nameIdFilter NIC_ID and a null filtro give
     * SELECT A FROM T WHERE NIC_ID = :idFilter AND ID_ACTUACION_CASO is null.
     */
    private javax.persistence.Query queryHerencia(String origen, String consulta,
            String filtro,
            Long idFilter,
            String nameIdFilter){
        String query = "SELECT " +
                consulta +
                " FROM " +
                origen +
                " WHERE " +
                nameIdFilter +
                " = :" +
                FILTER +
                " ";
        // nameIdFilter must not be null, because equals is called on it; the check is
        // case-sensitive, so nic_id gets no extra condition.
        if(nameIdFilter.equals("NIC_ID")){
            query += " AND ID_ACTUACION_CASO is null ";
        }
        // filtro is appended after AND, so it must be a complete boolean condition without its own
        // leading AND.
        if (filtro != null){
            query += " AND " + filtro;
        }
        logger.trace("QUERY: {}", query);

        Query q = entityManager.createNativeQuery(query);
        q.setParameter(FILTER, idFilter);
        return q;
    }

    /**
     * Converts the result to strings according to the type of its first element;
     * other types are returned unchanged.
     */
    @SuppressWarnings("unchecked")
    public List<String> parserResult(List<?> result) throws SQLException, IOException {

        // Removes every null from the caller's list in place, so the type checks below look at the
        // first non-null value.
        result.removeAll(Collections.singleton(null));

        if(!result.isEmpty()){
            List<String> resultParse = new ArrayList<>();

            // Only the first element's type is tested, and the helper then casts every element, so
            // a list with mixed types fails with ClassCastException.
            if (result.get(0) instanceof Clob){
                parserClob(result, resultParse);
                return resultParse;
            }

            if(result.get(0) instanceof Timestamp){
                parserTimestamp(result, resultParse);
                return resultParse;
            }

            if(result.get(0) instanceof BigDecimal){
                parserBigDecimal(result, resultParse);
                return resultParse;
            }
            // Values of any other type, such as String, come back in the same list object without
            // conversion, through an unchecked cast.
            return (List<String>) result;
        }
        // An empty list, including one that held only nulls, is returned as it is.
        return (List<String>) result;
    }

    @SuppressWarnings("unchecked")
    public void parserClob(List<?> result, List<String> resultParse)
            throws SQLException, IOException {
        for (Clob clob : (List<Clob>) result) {
            StringBuilder strOut = new StringBuilder();
            String aux;
            // try-with-resources closes each reader before the next Clob is read, and also when
            // reading throws.
            try (BufferedReader br = new BufferedReader(clob.getCharacterStream())) {
                // readLine strips line terminators, so a Clob with the two lines a and b becomes
                // the single string ab.
                while ((aux = br.readLine()) != null)
                    strOut.append(aux);
            }
            resultParse.add(strOut.toString());
        }
    }

    @SuppressWarnings("unchecked")
    public void parserTimestamp(List<?> result, List<String> resultParse) {
        for (Timestamp time : (List<Timestamp>) result) {
            // Nulls are skipped here too; this matters only when the method is called directly
            // rather than through parserResult.
            if(time != null){
                Calendar fecha = Calendar.getInstance();
                fecha.setTimeInMillis(time.getTime());
                // Only the day, month and four-digit year are kept, so two timestamps from the
                // same day give the same string.
                resultParse.add(DateUtil.format(fecha.getTime(), "dd/MM/yyyy"));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void parserBigDecimal(List<?> result, List<String> resultParse){
        for (BigDecimal ingreso: (List<BigDecimal>)result) {
            if(ingreso != null){
                // toString may use exponent notation: a BigDecimal with unscaled value 1 and scale
                // -3 prints as 1E+3, not 1000.
                resultParse.add(ingreso.toString());
            }
        }
    }

    @Override
    public String findValuesByCatalogo(String consulta, String idFilter) {
        // consulta must be a complete SELECT with no WHERE clause of its own, because WHERE id =
        // :idFilter is appended to it directly.
        String query = consulta+
                " WHERE id " +
                " = :" +
                FILTER;
        Query q = entityManager.createNativeQuery(query);
        // Throws NumberFormatException for non-numeric text; "12" is bound as the Integer 12.
        Integer id = Integer.parseInt(idFilter);
        q.setParameter(FILTER, id);
        // getSingleResult throws NoResultException when no row matches and
        // NonUniqueResultException when several do; a column that is not a string fails the cast.
        return (String) q.getSingleResult();
    }

    @Override
    public String findConsecutivoBySequence(String sequence){
        // nextval and the regclass cast are PostgreSQL; each call uses up one value of the named
        // sequence, and the name is bound as a parameter rather than placed in the text.
        String query= "SELECT nextval(CAST(:sequence AS regclass))";
        Query q = entityManager.createNativeQuery(query);
        q.setParameter("sequence", sequence);
        // The next value is returned as its decimal text.
        return q.getSingleResult().toString();
    }

    @Override
    public List<Object> findSequence(String sequence) {
        // Returns a list with the matching name, or an empty list when no such sequence exists.
        String query= "SELECT SEQUENCE_NAME FROM user_sequences WHERE sequence_name = :sequence";
        Query q = entityManager.createNativeQuery(query);
        q.setParameter("sequence", sequence);
         return  q.getResultList();
    }

    @Override
    public void callProcedureCrearSecuencia(Long id) throws PersistenceException, IllegalArgumentException {
        StoredProcedureQuery storedProcedure = entityManager.createStoredProcedureQuery("create_sequence_by_agency");
        // The procedure takes one positional IN parameter, given as the decimal text of id; a null
        // id throws NullPointerException at toString.
        storedProcedure.registerStoredProcedureParameter(1, String.class, ParameterMode.IN);
        storedProcedure.setParameter(1, id.toString());
        storedProcedure.execute();
        storedProcedure.getResultList();
    }

}
