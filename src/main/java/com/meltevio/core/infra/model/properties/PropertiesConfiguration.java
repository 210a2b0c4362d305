/*
 * Persists the definition of one configurable field: its name, the entity level it applies to (IE,
 * REP or FILE), its metadata family, value type, UI widget, lookup method, repeatability, facet
 * and an optional SQL select fragment. The column mappings sit on the getters, and the enum-valued
 * ones are stored as their constant names. The named queries let callers find a definition by
 * name, list field names per level, narrow them to selectable or sortable fields, and bulk-delete
 * every definition of one metadata type.
 */
package com.meltevio.core.infra.model.properties;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * A field counts as selectable when it has a sqlSelectForm, and as sortable when it is not
 * repeatable or is of type DC. The literal 'DC' matches because metadataType is stored by name.
 * DELETE_SP_PROPERTIES removes every row whose type equals whatever is bound to metadataType1.
 */
@Entity
@NamedQueries({
	// Both sides are upper-cased, so the parameter "title" finds a row stored as "Title".
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_NAME", query = "select pc from PropertiesConfiguration pc where upper(pc.fieldName) = upper(:fieldName)"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL", query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level"),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level"),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_SELECTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and sqlSelectForm is not null"),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_SORTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and (pc.repeatable = false or pc.metadataType = 'DC')"),
	@NamedQuery(name = "FIND_ALL_FIELD_NAMES", query = "select fieldName from PropertiesConfiguration"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_1", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 order by r.fieldName"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_2", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 or  r.metadataType = :metadataType2 order by r.fieldName"),
	@NamedQuery(name = "DELETE_SP_PROPERTIES", query = "delete from PropertiesConfiguration r where r.metadataType = :metadataType1")	

})
@Table(name = "PropertiesConfiguration", 
		uniqueConstraints = { @UniqueConstraint (columnNames={"FIELDNAME"}) })
public class PropertiesConfiguration extends HPersistent {

	private static final long serialVersionUID = -7471948274821239542L;
	private String fieldName;
	private String description;
	private Level entityLevel;
	private MetadataType metadataType;
	private Type type;
	private UIType uiType;
	private String lookupMethod;
	// A primitive, so a new definition starts as non-repeatable and therefore counts as sortable.
	private boolean repeatable;
	private Facet facet;
	// A non-null value is what makes a field show up in FIND_FIELD_NAME_BY_LEVEL_SELECTABLE.
	private String sqlSelectForm;
	
	public static enum Type {
		TEXT,
		STRING,
		NUMBER,
		DATE,
		BOOLEAN;
	}
    
	public static enum UIType {
		FREE_TEXT,
		DATE,
		LOOKUP,
		DROPDOWN,
		BOOLEAN,
		TREE;
		
		/**
		 * DATE maps to DATE and BOOLEAN maps to BOOLEAN, while TEXT, STRING and NUMBER fall
		 * through to FREE_TEXT. LOOKUP, DROPDOWN and TREE are never returned here, and a null
		 * argument makes the switch throw NullPointerException.
		 */
		public static UIType getDefault(Type type) {
			switch (type) {
			case DATE:
				return DATE;
			case BOOLEAN:
				return BOOLEAN;
			default:
				return FREE_TEXT;
			}
		}
	}
	
	public static enum Level {
		IE,
		REP,
		FILE;
	}
	
	public static enum MetadataType {
		DC,
		DNX,
		SP;
	}
	
	public static enum Facet {
		RANGE,
		VALUE;
	}
	
	@Column
	public String getFieldName() {
		return fieldName;
	}
	
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	@Column
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	// Stored by name, so renaming a constant leaves existing rows unreadable and breaks the 'DC'
	// literal in the sortable query.
	@Column
	@Enumerated(EnumType.STRING)
	public MetadataType getMetadataType() {
		return metadataType;
	}

	public void setMetadataType(MetadataType metadataType) {
		this.metadataType = metadataType;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	public Type getType() {
		return type;
	}
	
	public void setType(Type type) {
		this.type = type;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	public UIType getUiType() {
		return uiType;
	}
	
	public void setUiType(UIType uiType) {
		this.uiType = uiType;
	}

	@Column
	public String getLookupMethod() {
		return lookupMethod;
	}

	public void setLookupMethod(String lookupMethod) {
		this.lookupMethod = lookupMethod;
	}

	@Column
	public boolean isRepeatable() {
		return repeatable;
	}

	public void setRepeatable(boolean repeatable) {
		this.repeatable = repeatable;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Level getEntityLevel() {
		return entityLevel;
	}
	
	
	public void setEntityLevel(Level entityLevel) {
		this.entityLevel = entityLevel;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Facet getFacet() {
		return facet;
	}

	public void setFacet(Facet facet) {
		this.facet = facet;
	}
	
	
	// Sized at 2000 characters, which is wider than the default length used by the other string
	// columns.
	@Column(length = 2000)
    public String getSqlSelectForm() {
    	return sqlSelectForm;
    }

	public void setSqlSelectForm(String sqlSelectForm) {
		this.sqlSelectForm = sqlSelectForm;
	}
}
