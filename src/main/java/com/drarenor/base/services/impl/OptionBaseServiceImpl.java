package com.drarenor.base.services.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Entities are turned into a Jackson tree, so the column fields name JSON properties, not getters.
 */
public abstract class OptionBaseServiceImpl<E> extends BaseService implements OptionService<E> {
	/**
	 * Lista de entidades que serán mostradas como opciones
	 */
	protected List<E> data;
	
	/**
	 * Campo con el nombre de la propiedad en la entidad definida como nombre.
	 * Por defecto es el campo 'nombre'.
	 */
	protected String columnName = "nombre";
	
	/**
	 * Campo con el nombre de la propiedad en la entidad definida como id.
	 * Por defecto es el campo 'id'.
	 */
	protected String columnId = "id";
	
	/***
	 * Campo con el nombre de la propiedad en la entidad definida como activo.
	 * Por defecto es el campo 'activo'.
	 */
	protected String columnActive = "activo";

	/**
	 * Referencia para obtener la información de la lista x defecto
	 */
	@Override
	public synchronized List<Option> options() {
		data = getJpaRepository().findAll();
		return createOptionsList();
	}
	
	
	/** 
	 * Definición para obtener información de la lista, reutilización de información ( información ya almacenada )
	 */
	@Override
	public List<Option> optionsByFilter(Long id) {
		// Reuses data from the last options() call; the id is not read here.
		return createOptionsList();
	}

	/**
	 * Generación de la lista de objetos Option list a partir de la lista de la entidad
	 * 
	 * @return Lista de opciones tipo Option
	 */
	public List<Option> createOptionsList() {
		List<Option> options = new ArrayList<Option>();
		ObjectMapper obj = new ObjectMapper();
		JsonNode json = obj.convertValue(data, JsonNode.class);
		json.forEach(element -> options.add(createOption(element)));
		return options;
	}

	/**
	 * Obtención de valores a partir de una instancia de la clase dentro de la lista
	 * 
	 * @param element
	 * @return Instancia simple de la opción
	 */
	private Option createOption(JsonNode element) {
		Option option = new Option();
		// JsonNode.get returns null for a missing property, so columnName and columnId must exist
		// in every element. asLong gives 0 for non-numeric text.
		option.setLabel(element.get(columnName).asText());
		option.setValue(element.get(columnId).asLong());
		// An element without the active property counts as active.
		if (element.has(columnActive)) {
			option.setActive(element.get(columnActive).asBoolean());
		} else {
			option.setActive(true);
		}
		return option;
	}
	
	

}
