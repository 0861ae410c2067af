/*
 * Lists RolActuacion records and shapes them into JSON menu sections for a role. Two methods fetch
 * records, one by a format-name fragment and one by a menu. Both then group the records by the
 * name of their SeccionActuacion and emit one JSON object per section, holding its name, its image
 * and the serialized records as cards. The grouping loop is written out in each method, so a
 * change to the JSON shape must be made in both.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.gob.soldenor.fgjem.entities.RolActuacion;
import mx.gob.soldenor.fgjem.entities.catalogo.SeccionActuacion;
import mx.gob.soldenor.fgjem.repository.RolActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.RolActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.RolActuacionListService}.
 */
@Service
public class RolActuacionListServiceImpl extends ListBaseServiceImpl<RolActuacion> implements RolActuacionListService {

    @Autowired
    private RolActuacionRepository rolActuacionRepository;

    @Override
    public JpaRepository<RolActuacion, Long> getJpaRepository() {
        return rolActuacionRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Wraps formato in % wildcards so it can match as a substring in a LIKE comparison; the
     * pattern is passed first and rol second.
     */
    @Override
    public List<RolActuacion> findFormatoByNombreAndRol(String formato, String rol) {
        return rolActuacionRepository.findByRolAndFormato("%" + formato + "%", rol);
    }

    @Override
    public List<JsonNode> findFormatoNombreAndRol(String formato, String rol) {
        List<RolActuacion> rolesActuaciones = rolActuacionRepository.findByRolAndFormato("%" + formato + "%", rol);
        List<JsonNode> listaSecciones = new ArrayList<>();
        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = mapper.createObjectNode();
        // Distinct sections come from a HashSet, so their order in the result is not fixed and
        // depends on the section's equals and hashCode.
        Set<SeccionActuacion> secciones = new HashSet<>();
        Collection<RolActuacion>  rolesActuacionesSeccion = new ArrayList<>();
        for ( RolActuacion rolActuacion : rolesActuaciones){secciones.add(rolActuacion.getSeccionActuacion());}
        for(SeccionActuacion seccion : secciones){
            for ( RolActuacion rolActuacion : rolesActuaciones){
                // Every record needs a section with a non-null name, since getNombre is called on
                // it. Records join a section by name: for example, three records in sections A, A
                // and B give two nodes, A with two cards and B with one.
                if(rolActuacion.getSeccionActuacion().getNombre().equals(seccion.getNombre())){
                rolesActuacionesSeccion.add(rolActuacion);
                }
            }
            ((ObjectNode)node).put("seccion", seccion.getNombre());
            ((ObjectNode)node).put("imagen", seccion.getImagen());
            // valueToTree serializes the collected records through Jackson, so the cards carry
            // whatever properties RolActuacion exposes to Jackson.
            ArrayNode array = mapper.valueToTree(rolesActuacionesSeccion);
            ((ObjectNode)node).putArray("cards").addAll(array);
            listaSecciones.add(node);
            // A fresh node and list are needed for the next section. Reusing the node would make
            // every list entry the same object, and reusing the list would carry earlier records
            // into later cards.
            node =  mapper.createObjectNode();
            rolesActuacionesSeccion = new ArrayList<>();
        }

        return listaSecciones;
    }

    @Override
    public List<JsonNode> findMenuByRol(String menu, String rol) {
        // Uses the same grouping as above, but the records come from findMenuByRol, with rol
        // passed first and menu second.
        List<RolActuacion> rolesActuaciones = rolActuacionRepository.findMenuByRol(rol, menu);
        List<JsonNode> listaSecciones = new ArrayList<>();
        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = mapper.createObjectNode();
        Set<SeccionActuacion> secciones = new HashSet<>();
        Collection<RolActuacion>  rolesActuacionesSeccion = new ArrayList<>();
        for ( RolActuacion rolActuacion : rolesActuaciones){secciones.add(rolActuacion.getSeccionActuacion());}
        for(SeccionActuacion seccion : secciones){
            for ( RolActuacion rolActuacion : rolesActuaciones){
                if(rolActuacion.getSeccionActuacion().getNombre().equals(seccion.getNombre())){
                    rolesActuacionesSeccion.add(rolActuacion);
                }
            }
            ((ObjectNode)node).put("seccion", seccion.getNombre());
            ((ObjectNode)node).put("imagen", seccion.getImagen());
            ArrayNode array = mapper.valueToTree(rolesActuacionesSeccion);
            ((ObjectNode)node).putArray("cards").addAll(array);
            listaSecciones.add(node);
            node =  mapper.createObjectNode();
            rolesActuacionesSeccion = new ArrayList<>();
        }
        return listaSecciones;
    }
}
