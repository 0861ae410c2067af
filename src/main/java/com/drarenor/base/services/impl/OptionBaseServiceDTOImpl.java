package com.drarenor.base.services.impl;

import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.base.models.Option;
import com.drarenor.utilities.BeanUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Builds options from the entities held in data, reading the properties named by columnName,
 * columnId and columnActive through beanUtil.
 */
public abstract class OptionBaseServiceDTOImpl<E, V, F> extends BaseService implements OptionServiceDTO<E, V, F> {
	/**
	 * Lista de entidades que serán mostradas como opciones
	 */
	protected List<E> data;
	
	@Autowired
	private BeanUtil beanUtil;
	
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

	@Override
	public synchronized List<Option<V>> options() throws GlobalException {
		beforeOptions();
		data = getJpaRepository().findAll();
		List<Option<V>> options = createOptionsList();
		afterOptions();
		return options;
	}
	
	
	@Override
	public List<Option<V>> optionsByFilter(F id) throws GlobalException {
		// Nothing here reloads data, so options come from whatever a previous options() call or a
		// subclass left there. If data is null, the loop fails and the error comes back as
		// SeagedException.
		beforeOptions();
		List<Option<V>> options = createOptionsList();
		afterOptions();
		return options;
	}

	/**
	 * Generación de la lista de objetos Option list a partir de la lista de la entidad
	 * 
	 * @return Lista de opciones tipo Option
	 * @throws SeagedException
	 */
	public List<Option<V>> createOptionsList() throws SeagedException {
		List<Option<V>> options = new ArrayList<Option<V>>();
		try {
			for (E element : data) {
				options.add(createOption(element));
			}
			return options;
		} catch (Exception e) {
			// Any failure (reflection, cast or null data) becomes one SeagedException, with the
			// cause's message appended to the OPTIONS message.
			throw new SeagedException(ErrorResponseEnum.OPTIONS.getCodigo(), ErrorResponseEnum.OPTIONS.getMensaje() + e.getMessage());
		}
		
	}

	/**
	 * Obtención de valores a partir de una instancia de la clase dentro de la lista
	 * 
	 * @param element
	 * @return Instancia simple de la opción
	 * @throws IllegalAccessException 
	 * @throws NoSuchMethodException 
	 * @throws InvocationTargetException 
	 */
	private Option<V> createOption(E element) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Option<V> option = new Option<V>();
		// A comma-separated columnName joins several properties with a space. For example,
		// "nombre,paterno" with values "A" and "B" gives "A B". A null value becomes "", so "A"
		// and null give "A ".
		if (columnName.contains(",")) {
			String[] columnsName = columnName.split(",");
			String labels = Arrays.stream(columnsName)
			 .map(entry -> {
				try {
					return (String)(beanUtil.getPropertyValue(element, entry) == null?"":beanUtil.getPropertyValue(element, entry));
				} catch (Exception e) {
					// Checked exceptions cannot leave the lambda, so they are wrapped here and
					// caught again in createOptionsList.
					throw new RuntimeException(e);
				}
			 })
			 .collect(Collectors.joining(" "));
			option.setLabel(labels);
		} else {
			// The property must be a String, or the cast fails.
			option.setLabel((String)beanUtil.getPropertyValue(element, columnName));
		}
		option.setValue((V)beanUtil.getPropertyValue(element, columnId));
		// An empty columnActive skips the active flag, so it keeps whatever Option starts with.
		if (!columnActive.equals("")) {
			option.setActive((Boolean)beanUtil.getPropertyValue(element, columnActive));
		}
		return option;
	}
	
	

}
