/*
 * Builds option lists for Formato entities, either through the inherited base logic or as JSON
 * objects from optionsByRol. optionsByRol picks one of two FormatoListService queries based on
 * role and agency. It then drops entries whose nombre was already seen and wraps each remaining
 * one as an {id, nombre} node.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.Formato;
import mx.gob.soldenor.fgjem.repository.FormatoRepository;
import mx.gob.soldenor.fgjem.services.list.FormatoListService;
import mx.gob.soldenor.fgjem.services.option.FormatoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoOptionServiceImpl extends OptionBaseServiceImpl<Formato> implements FormatoOptionService{

	@Autowired
	FormatoRepository formatoRepository;
	
	@Autowired
	FormatoListService formatoListService;
	
	@Override
	public JpaRepository<Formato, Long> getJpaRepository() {
		return formatoRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	/**
	 * rol must be non-null, and so must agencia when rol is mpUat, because equals is called on
	 * them directly.
	 */
	@Override
	public List<JsonNode> optionsByRol(String formato, String rol, String agencia) {
	    // validacion por la unidad
        if (rol.equals("mpUat") && (agencia.equals("Unidad de Tr\u00e1mite Com\u00fan") || agencia.equals("Unidad de Tr\u00e1mite Com\u00fan Con Detenidos") || agencia.equals("Direcci\u00f3n de Atenci\u00f3n Temprana"))) {
            // An mpUat user in one of these three units gets the same plain format-and-role query
            // as any other role.
            return crearJsonList(formato, rol);
        }
        // validacion por usuario autenticado
        if (!rol.equals("mpUat") ) {
            // Every role other than mpUat also takes the plain query.
            return crearJsonList(formato, rol);
        }
        // validacion por ambos
        List<Formato> formatos = formatoListService.findByFormatoAnRolmpuat(formato, rol);
		Set<String> setNombreFormato = new HashSet<>();
		List<JsonNode> listFormatos = new ArrayList<>();
		ObjectMapper mapper = new ObjectMapper();
		JsonNode node = mapper.createObjectNode();
		List<Formato> formatosDisctinct;
		// HashSet.add returns false for a repeated nombre, so the first formato for each name is
		// kept: [(1,Acta),(2,Acta),(3,Oficio)] gives ids 1 and 3.
		formatosDisctinct = formatos.stream().filter(e -> setNombreFormato.add(e.getNombre())).collect(Collectors.toList());
		for(Formato f : formatosDisctinct) {
			((ObjectNode) node).put("id", f.getId());
			((ObjectNode) node).put("nombre", f.getNombre());
			listFormatos.add(node);
			// A new node is needed on each pass; reusing one node would leave every list entry
			// pointing at the last formato.
			node = mapper.createObjectNode();
		}
		return listFormatos;
	}

	/**
	 * Consulta el utlilitario para obtener la lista de formatos
	 * @param formato: formato a requerir
	 * @param rol: rol con permiso d euso
	 * @return listado de formatos
	 */
	private List<JsonNode> crearJsonList(String formato, String rol){
        // Uses the same deduplication and {id, nombre} mapping as the mpUat branch; only the query
        // differs.
        List<Formato> formatos = formatoListService.findByFormatoAndRol(formato, rol);
        Set<String> setNombreFormato = new HashSet<>();
        List<JsonNode> listFormatos = new ArrayList<>();
        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = mapper.createObjectNode();
        List<Formato> formatosDisctinct = formatos.stream().filter(e -> setNombreFormato.add(e.getNombre())).collect(Collectors.toList());
        for(Formato f : formatosDisctinct) {
            ((ObjectNode) node).put("id", f.getId());
            ((ObjectNode) node).put("nombre", f.getNombre());
            listFormatos.add(node);
            node = mapper.createObjectNode();
        }
	    return listFormatos;
    }
}
